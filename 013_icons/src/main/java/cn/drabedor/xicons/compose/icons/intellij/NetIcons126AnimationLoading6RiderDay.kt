/*
 * Supplies a day-theme variant as a 24 by 24 dp ImageVector with a 24-unit viewport but no paths,
 * so it draws nothing. It is built on first read and cached in a file-private field for later
 * reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading6RiderDay: ImageVector? = null

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons126AnimationLoading6RiderDay: ImageVector
    get() {
        val localVector = _NetIcons126AnimationLoading6RiderDay
        if (localVector != null) {
            return localVector
        }
        val vector = Builder("NetIcons126AnimationLoading6RiderDay", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
        }.build()
        _NetIcons126AnimationLoading6RiderDay = vector
        return vector
    }
