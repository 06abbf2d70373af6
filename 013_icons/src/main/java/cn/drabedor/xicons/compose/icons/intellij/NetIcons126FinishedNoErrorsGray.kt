/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds it once, caches it in a private file-level variable and returns that same instance
 * on later reads. It stacks three concentric filled discs centred at (10.5, 10.5) with a check
 * mark on top.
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

public val IntellijNIcons.Default.NetIcons126FinishedNoErrorsGray: ImageVector
    get() {
        if (_NetIcons126FinishedNoErrorsGray != null) {
            return _NetIcons126FinishedNoErrorsGray!!
        }
        _NetIcons126FinishedNoErrorsGray = Builder(name = "NetIcons126FinishedNoErrorsGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outermost disc of radius 9.5: four quarter arcs run right, bottom, left and top,
            // ending back at (20, 10.5).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            // Disc of radius 8.5: the large-arc flag makes the first arc sweep three quarters of
            // the circle up to (10.5, 2), and a small arc closes the last quarter.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Disc of radius 7.5: three quarters are cubic curves whose control points sit
                // 10.5 - 6.36 = 4.14 units from the axis points, about 0.55 of the radius, and the
                // lower-left quarter is an arc.
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            // Drawn last so it covers the discs: from the bottom vertex (8.5, 15), each stroke of
            // the check mark is 2.5 units wide horizontally.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 15.0f)
                lineTo(6.0f, 10.0f)
                horizontalLineTo(8.5f)
                lineTo(9.75f, 12.5f)
                lineTo(13.5f, 5.0f)
                horizontalLineTo(16.0f)
                lineTo(11.0f, 15.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        return _NetIcons126FinishedNoErrorsGray!!
    }

/**
 * Null until the first read of the getter builds and stores the icon.
 */
private var _NetIcons126FinishedNoErrorsGray: ImageVector? = null
