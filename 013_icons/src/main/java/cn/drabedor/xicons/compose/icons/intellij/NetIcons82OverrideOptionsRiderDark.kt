/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level field. The
 * getter is an extension property on IntellijNIcons.Default. It returns the cached ImageVector
 * when the field is set. Otherwise it assembles three filled paths with the Compose ImageVector
 * builder, stores the result in the field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82OverrideOptionsRiderDark: ImageVector
    get() {
        // After the first build, this check skips all path construction and returns the same
        // instance.
        if (_NetIcons82OverrideOptionsRiderDark != null) {
            return _NetIcons82OverrideOptionsRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; every coordinate
        // below lies between 2 and about 13.11.
        _NetIcons82OverrideOptionsRiderDark = Builder(name = "NetIcons82OverrideOptionsRiderDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the inner rectangle (5..10.06 by 5..11) punches a hole in the outer
            // outline (3..10.16 by 3..13). That leaves a frame whose right edge curves inward near
            // y=12, by the curve here and the arc at the end.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.9f, 12.0f)
                curveTo(9.9f, 11.64f, 10.0f, 11.3f, 10.16f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.06f)
                lineTo(10.02f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.16f)
                arcTo(2.08f, 2.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.9f, 12.0f)
                close()
            }
            // Two subpaths make an exclamation-mark shape. One is a closed loop of four curves
            // around (12, 12) spanning 10.9 to 13.1. The other is a bar that narrows from 2.01
            // wide at y=2 to 1.68 wide at y=10.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 13.11f)
                curveTo(11.4f, 13.11f, 10.9f, 12.63f, 10.9f, 12.0f)
                curveTo(10.9f, 11.39f, 11.39f, 10.91f, 12.0f, 10.91f)
                curveTo(12.58f, 10.91f, 13.1f, 11.38f, 13.1f, 12.0f)
                curveTo(13.1f, 12.6f, 12.61f, 13.11f, 12.0f, 13.11f)
                close()
                moveTo(13.01f, 2.0f)
                lineTo(12.84f, 10.0f)
                horizontalLineTo(11.16f)
                lineTo(11.0f, 2.0f)
                horizontalLineTo(13.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A closed polygon forming a check mark inside the frame's hole, running from (6,
                // 7.99) down to (8.01, 10) and up to about x=10.1.
                moveTo(10.09f, 6.5f)
                lineTo(8.01f, 8.59f)
                lineTo(6.71f, 7.29f)
                lineTo(6.0f, 7.99f)
                lineTo(8.01f, 10.0f)
                lineTo(10.12f, 7.89f)
                lineTo(10.09f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot throw here.
        return _NetIcons82OverrideOptionsRiderDark!!
    }

/**
 * Shared cache for the icon; null means it has not been built yet.
 */
private var _NetIcons82OverrideOptionsRiderDark: ImageVector? = null
