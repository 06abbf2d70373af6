/*
 * Lazily builds and caches a 24x24 dp vector icon made of one filled path in a single solid color.
 * The getter checks a private nullable cache, builds the ImageVector once with Builder on the
 * first call, stores it, and returns that same instance on every later call. The path holds three
 * shapes: a triangle with rounded corners at the top, a ring on the left, and a rectangle on the
 * right with diagonal cut-outs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first getter call and is never cleared afterwards.
 */
private var _NetIcons120KindRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120KindRiderLight: ImageVector
    get() {
        if (_NetIcons120KindRiderLight != null) {
            return _NetIcons120KindRiderLight!!
        }
        _NetIcons120KindRiderLight = Builder(name = "NetIcons120KindRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: each nested subpath toggles fill, so the inner circle and the
            // shapes inside the rectangle become holes rather than being painted over.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Triangle with apex near (8, 1) and base along y = 7.01, running from x 5.31 to
                // 10.7; short curves and an arc round its corners.
                moveTo(11.51f, 5.48f)
                curveTo(11.71f, 5.78f, 11.73f, 6.17f, 11.56f, 6.49f)
                curveTo(11.39f, 6.81f, 11.06f, 7.01f, 10.7f, 7.01f)
                horizontalLineTo(5.31f)
                curveTo(4.95f, 7.01f, 4.62f, 6.81f, 4.45f, 6.49f)
                arcTo(0.99f, 0.99f, 0.0f, false, isPositiveArc = true, 4.5f, 5.48f)
                lineTo(7.18f, 1.44f)
                curveTo(7.36f, 1.17f, 7.67f, 1.0f, 8.0f, 1.0f)
                curveTo(8.33f, 1.0f, 8.63f, 1.17f, 8.82f, 1.44f)
                close()
                // Disc of radius 3.5 centered at (4.5, 11.5); the radius 2.2 circle that follows
                // is punched out, leaving a ring 1.3 units wide.
                moveTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                moveTo(4.5f, 13.7f)
                curveTo(3.29f, 13.7f, 2.3f, 12.71f, 2.3f, 11.5f)
                curveTo(2.3f, 10.29f, 3.29f, 9.3f, 4.5f, 9.3f)
                curveTo(5.71f, 9.3f, 6.7f, 10.29f, 6.7f, 11.5f)
                curveTo(6.7f, 12.71f, 5.71f, 13.7f, 4.5f, 13.7f)
                // Solid rectangle spanning x 9 to 15 and y 8 to 15; the next three subpaths lie
                // inside it and are cut out.
                moveTo(9.0f, 8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
                // Corner triangle with legs of 2.43 that becomes a hole; the one at 57 mirrors it
                // in the opposite corner.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(12.43f)
                lineTo(10.0f, 11.43f)
                close()
                moveTo(14.0f, 14.0f)
                horizontalLineTo(11.57f)
                lineTo(14.0f, 11.57f)
                close()
                // Diagonal band between the two corner holes, also cut out, leaving two thin solid
                // strips between the three holes.
                moveTo(14.0f, 10.43f)
                lineTo(10.43f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.57f)
                lineTo(13.57f, 9.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()
        return _NetIcons120KindRiderLight!!
    }
