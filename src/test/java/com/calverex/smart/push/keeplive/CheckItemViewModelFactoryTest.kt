/*
 * Tests that the factory builds CheckItemsViewModel from the exact use cases it was given, and
 * that ViewModelProvider keeps one model for each store and key.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {
    @Test
    fun providerBuildsOneModelPerStoreAndKeyFromTheUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)
        val store = ViewModelStore()
        val model = ViewModelProvider(store, factory).get(CheckItemsViewModel::class.java)

        // assertSame shows the model holds the very instances passed in.
        assertSame(getCheckList, model.getCheckListUseCase)
        assertSame(activateItem, model.activateItemUseCase)
        assertSame(obtainGuideUrl, model.obtainGuideUrlUseCase)
        // The same store and the default key return the cached model.
        assertSame(model, ViewModelProvider(store, factory).get(CheckItemsViewModel::class.java))
        // A different key in the same store creates a new model.
        assertNotSame(model, ViewModelProvider(store, factory).get("other", CheckItemsViewModel::class.java))
        // A fresh store has no cached model, so it gets a new one even from the same factory.
        assertNotSame(model, ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java))
    }
}
