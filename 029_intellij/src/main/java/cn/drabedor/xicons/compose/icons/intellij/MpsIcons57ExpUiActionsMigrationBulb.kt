/*
 * Builds a 24 by 24 icon once and keeps it in a private top-level nullable field, so the first
 * read pays the build cost and every later read returns the same ImageVector. The image is four
 * filled paths drawn in order: a short gray bar, a gray upward arrow, a second gray bar hugging
 * the arrow's left side, and a green rounded shape above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsMigrationBulb: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the cached instance is
        // returned and the paths are not rebuilt.
        if (_MpsIcons57ExpUiActionsMigrationBulb != null) {
            return _MpsIcons57ExpUiActionsMigrationBulb!!
        }
        // Viewport size equals the default dp size, so one path unit maps to one dp at default
        // size.
        _MpsIcons57ExpUiActionsMigrationBulb = Builder(name = "MpsIcons57ExpUiActionsMigrationBulb",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Bar spanning x 6 to 10 and y 14 to 15; the two curves round its lower corners with
            // radius 1, e.g. from (10,14) down to (9,15).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            // Upward arrow whose head tops out near (12.5,8) and whose shaft runs from y 9.71 down
            // to a rounded end at y 16.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.15f, 8.15f)
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
                // 9.71 is where the head's right diagonal meets the shaft edge at x 13; the left
                // side mirrors it at x 12.
                lineTo(13.0f, 9.71f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(9.71f)
                lineTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.15f, 8.15f)
                close()
            }
            // Bar from x 5.7 to 9.5 between y 12 and 13, whose right end curves along the arrow
            // head's outline.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.09f, 12.0f)
                horizontalLineTo(5.7f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.12f, 13.0f, 8.73f, 12.85f, 8.44f, 12.56f)
                curveTo(8.28f, 12.4f, 8.16f, 12.2f, 8.09f, 12.0f)
                close()
            }
            // Green shape: a round top of radius 4.8 centred at (8,5.3), spanning x 3.2 to 12.8,
            // with a flat base at y 11 and its lower-right edge following the arrow head.
            path(fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.09f, 11.0f)
                curveTo(8.16f, 10.8f, 8.28f, 10.6f, 8.44f, 10.44f)
                lineTo(11.44f, 7.44f)
                curveTo(11.73f, 7.15f, 12.11f, 7.0f, 12.49f, 7.0f)
                curveTo(12.69f, 6.47f, 12.8f, 5.9f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(8.09f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons57ExpUiActionsMigrationBulb!!
    }

/**
 * Cache for the built icon; it stays null until the getter is first read.
 */
private var _MpsIcons57ExpUiActionsMigrationBulb: ImageVector? = null
