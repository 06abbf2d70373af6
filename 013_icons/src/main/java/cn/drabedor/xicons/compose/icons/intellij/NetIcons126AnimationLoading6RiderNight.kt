/*
 * Supplies a night-theme variant as an empty ImageVector: the builder gets no paths, so it draws
 * nothing at 24 by 24 dp. The first read builds it and stores it in the file-private field, and
 * later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading6RiderNight: ImageVector? = null

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnimationLoading6RiderNight: ImageVector
    get() {
        val localVector = _NetIcons126AnimationLoading6RiderNight
        if (localVector != null) {
            return localVector
        }
        val vector = Builder("NetIcons126AnimationLoading6RiderNight", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
        }.build()
        _NetIcons126AnimationLoading6RiderNight = vector
        return vector
    }
