/*
 * Builds a 24×24 vector icon the first time the extension property is read, then keeps it in a
 * file-private variable so every later read returns the same ImageVector. The builder stacks five
 * paths, and later paths paint over earlier ones. The first is a filled backdrop behind the
 * square, and the next two are stroked outlines with deliberate gaps. Then comes a thicker
 * vertical stroke, and last a small filled dot under it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon: null until the getter first runs, and the shown code never resets it.
 */
private var _NetIcons14RecursionProblematicRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionProblematicRiderNight: ImageVector
    get() {
        if (_NetIcons14RecursionProblematicRiderNight != null) {
            return _NetIcons14RecursionProblematicRiderNight!!
        }
        _NetIcons14RecursionProblematicRiderNight = Builder(name =
                "NetIcons14RecursionProblematicRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Single closed contour, so EvenOdd and NonZero give the same fill here; its left edge
            // bends right between y 3.88 and 9.12 to make room for the chevron.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.06f, 5.44f)
                // The chord from (7.06, 5.44) to (7.06, 7.56) is 2.12 ≈ 1.5·√2, so this radius-1.5
                // arc spans a quarter circle.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.06f, 7.56f)
                lineTo(5.5f, 9.12f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each moveTo starts a new subpath, leaving gaps in the square. The top edge is
                // open between x 7.35 and 11.65, and the left edge is open between y 3.17 and
                // 9.83.
                moveTo(11.65f, 2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(9.83f)
                moveTo(5.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.35f)
                // Chevron from (4, 4.5) to its tip at (6, 6.5) and back to (4, 8.5), pointing into
                // the left-edge gap.
                moveTo(4.0f, 4.5f)
                lineTo(6.0f, 6.5f)
                lineTo(4.0f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three cubics run from (9.5, 10.5) around the bottom and left to (5.5, 6.5).
                // There is no close(), so the loop stays open at the upper right and both ends get
                // round caps.
                moveTo(9.5f, 10.5f)
                curveTo(9.5f, 14.21f, 9.21f, 14.5f, 5.5f, 14.5f)
                curveTo(1.79f, 14.5f, 1.5f, 14.21f, 1.5f, 10.5f)
                curveTo(1.5f, 6.79f, 1.79f, 6.5f, 5.5f, 6.5f)
            }
            // Width 1.3 instead of 1.0 makes this mark heavier than the outlines.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.3f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 1.65f)
                verticalLineTo(5.3f)
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 8.3f)
                // Both arcs join (9.5, 8.3) and (9.5, 6.7), which are 1.6 = 2·0.8 apart, so
                // together they trace a full circle of radius 0.8 centred at (9.5, 7.5). It sits
                // 1.4 below the stroke that ends at y 5.3.
                arcTo(0.8f, 0.8f, 0.0f, true, false, 9.5f, 6.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 9.5f, 8.3f)
            }
        }
        .build()
        return _NetIcons14RecursionProblematicRiderNight!!
    }
