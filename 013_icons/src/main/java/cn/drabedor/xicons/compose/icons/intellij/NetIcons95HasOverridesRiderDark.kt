/*
 * Builds a 24 by 24 dp icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. It is drawn from two filled paths: a downward chevron at the
 * lower left, and a ring at the top right made by winding an inner circle against the outer one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter below first runs; the getter is its only writer.
 */
private var _NetIcons95HasOverridesRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HasOverridesRiderDark: ImageVector
    get() {
        if (_NetIcons95HasOverridesRiderDark != null) {
            return _NetIcons95HasOverridesRiderDark!!
        }
        _NetIcons95HasOverridesRiderDark =
                Builder(name = "NetIcons95HasOverridesRiderDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The chevron is 2.5 units thick: its lower edge runs (2,12)-(5,15)-(8,12)
                        // and its upper edge runs (2,9.5)-(5,12.5)-(8,9.5).
                        moveTo(5.0f, 15.0f)
                        lineTo(8.0f, 12.0f)
                        lineTo(8.0f, 9.5f)
                        lineTo(5.0f, 12.5f)
                        lineTo(2.0f, 9.5f)
                        lineTo(2.0f, 12.0f)
                        lineTo(5.0f, 15.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // The outer circle has radius 3.5 and centre (11.5,4.5); it is split into
                        // two arcs because one arc cannot end where it starts.
                        moveTo(11.5f, 1.0f)
                        arcTo(3.5f, 3.5f, 0.0f, true, false, 15.0f, 4.5f)
                        arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 1.0f)
                        close()
                        // The inner circle has radius 1.75 and the same centre, but its sweep flag
                        // is true, opposite to the outer arcs, so NonZero cancels the winding
                        // inside it and leaves a hole.
                        moveTo(11.5f, 6.25f)
                        arcTo(1.75f, 1.75f, 0.0f, true, true, 13.25f, 4.5f)
                        arcTo(1.75f, 1.75f, 0.0f, false, true, 11.5f, 6.25f)
                        close()
                    }
                }.build()

        return _NetIcons95HasOverridesRiderDark!!
    }
