/*
 * Builds a 24 dp vector icon with nearly the same shapes as the dark variant and caches it in a
 * file-private nullable field, which the getter fills on first read and returns on every read
 * after that. The ring is drawn first and the shape with the cut-out second. Coordinates span 1 to
 * 15 inside the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersGreenplum: ImageVector
    get() {
        // The early return keeps one shared instance, so only the first read pays for building the
        // paths.
        if (_ProvidersGreenplum != null) {
            return _ProvidersGreenplum!!
        }
        _ProvidersGreenplum = Builder(name = "ProvidersGreenplum", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF8AC831)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A circle of radius 7 about (8, 8) is traced from (8, 15) in one direction, then
                // a circle of radius 6 in the opposite direction. EvenOdd cuts out the inner disc,
                // leaving a ring one unit wide.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // NonZero is enough here because the outer contour runs one way and the inner contour,
            // which starts at (9.89, 6.46), runs the other. Their windings cancel, so the inner
            // area stays empty; reversing either contour would fill it.
            path(fill = SolidColor(Color(0xFF8AC831)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.27f, 5.39f)
                curveTo(12.3f, 5.45f, 12.49f, 6.01f, 12.0f, 6.5f)
                curveTo(11.35f, 7.14f, 10.03f, 8.06f, 9.12f, 9.0f)
                curveTo(8.23f, 9.92f, 7.62f, 11.31f, 7.0f, 12.0f)
                curveTo(6.48f, 12.57f, 5.89f, 12.54f, 5.73f, 12.46f)
                curveTo(4.11f, 11.63f, 3.0f, 9.95f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.81f, 3.0f, 11.39f, 3.96f, 12.27f, 5.39f)
                close()
                moveTo(9.89f, 6.46f)
                curveTo(9.44f, 5.94f, 8.78f, 5.61f, 8.05f, 5.61f)
                curveTo(6.7f, 5.61f, 5.61f, 6.72f, 5.61f, 8.07f)
                curveTo(5.61f, 8.9f, 6.01f, 9.63f, 6.63f, 10.07f)
                curveTo(7.24f, 10.52f, 7.63f, 9.36f, 8.45f, 8.45f)
                curveTo(9.24f, 7.58f, 10.34f, 6.98f, 9.89f, 6.46f)
                close()
            }
        }.build()
        return _ProvidersGreenplum!!
    }

/**
 * Null until the getter first runs, then holds the built icon; nothing in the file resets it.
 */
private var _ProvidersGreenplum: ImageVector? = null
