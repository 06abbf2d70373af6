/*
 * Builds a 24 dp icon from filled vector paths the first time the getter runs and keeps it in a
 * file-private nullable field, so later reads return that same ImageVector. The getter checks the
 * field, fills it through the Compose Builder and path DSL, then returns it. Paths are painted in
 * the order listed, so each later shape covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons50BodyGray: ImageVector
    get() {
        // Null means the icon is not built yet. Nothing here ever clears the field once it is set.
        if (_NetIcons50BodyGray != null) {
            return _NetIcons50BodyGray!!
        }
        // Every coordinate below lies between 0 and 16, so the drawing fills only the top-left 16
        // by 16 units of the 24 by 24 viewport.
        _NetIcons50BodyGray = Builder(name = "NetIcons50BodyGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square over 0..16. It paints nothing visible but spans the whole
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light hexagon from x 2 to 14 and y 1 to 14. It is drawn first, so the faces drawn
            // inside it leave it showing as a border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left face, running from the left edge to the centre point (8, 8) and down to (8,
            // 13).
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Mirror of the left face across x = 8. It shares the edge from (8, 8) to (8, 13).
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Light band between the top face and the side faces. At x = 8 it spans y 7 to 8.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top face, a diamond with corners (8, 2), (12.55, 4.5), (8, 7) and (3.45, 4.5). It is
            // painted last, on top of the band.
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The `!!` holds because the assignment just above stored a non-null built vector.
        return _NetIcons50BodyGray!!
    }

/**
 * Backing cache for the getter. It stays null until the first access.
 */
private var _NetIcons50BodyGray: ImageVector? = null
