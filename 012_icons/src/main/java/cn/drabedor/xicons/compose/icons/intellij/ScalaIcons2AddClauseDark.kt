/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * builds on the first read, stores the result and then returns it. The drawing is four filled
 * paths: a left bracket, a right bracket split in two pieces, and a plus sign in a second colour,
 * laid over the lower right of the brackets.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only writer of the backing field, so the field is null only until the first
 * read finishes building.
 */
val IntellijSIcons.Default.ScalaIcons2AddClauseDark: ImageVector
    get() {
        // On a cache hit nothing is rebuilt, so all callers share one instance.
        if (_scalaIcons2AddClauseDark != null) {
            return _scalaIcons2AddClauseDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 by
        // 24.
        _scalaIcons2AddClauseDark = Builder(
            name = "ScalaIcons2AddClauseDark", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Left bracket: a closed outline that bulges left to x = 1.5 at its middle (y = 8) and
            // ends in rounded tips near y = 1 and y = 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                // The outline runs down the outer edge, then back up the inner edge at x = 2.5, so
                // the stroke is about 1 unit thick.
                moveTo(4.85f, 1.15f)
                curveTo(4.66f, 0.95f, 4.34f, 0.95f, 4.15f, 1.15f)
                lineTo(4.11f, 1.18f)
                curveTo(4.09f, 1.21f, 4.06f, 1.24f, 4.02f, 1.28f)
                curveTo(3.95f, 1.36f, 3.84f, 1.49f, 3.72f, 1.64f)
                curveTo(3.47f, 1.96f, 3.14f, 2.42f, 2.81f, 3.01f)
                curveTo(2.16f, 4.19f, 1.5f, 5.89f, 1.5f, 8.0f)
                curveTo(1.5f, 10.11f, 2.16f, 11.81f, 2.81f, 12.99f)
                curveTo(3.14f, 13.58f, 3.47f, 14.04f, 3.72f, 14.36f)
                curveTo(3.84f, 14.51f, 3.95f, 14.64f, 4.02f, 14.72f)
                lineTo(4.14f, 14.85f)
                lineTo(4.15f, 14.85f)
                curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
                curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
                lineTo(4.76f, 14.05f)
                curveTo(4.7f, 13.98f, 4.61f, 13.88f, 4.5f, 13.74f)
                curveTo(4.28f, 13.46f, 3.98f, 13.04f, 3.69f, 12.51f)
                curveTo(3.09f, 11.44f, 2.5f, 9.89f, 2.5f, 8.0f)
                curveTo(2.5f, 6.11f, 3.09f, 4.56f, 3.69f, 3.49f)
                curveTo(3.98f, 2.96f, 4.28f, 2.54f, 4.5f, 2.26f)
                curveTo(4.61f, 2.12f, 4.7f, 2.02f, 4.76f, 1.95f)
                lineTo(4.85f, 1.85f)
                curveTo(5.05f, 1.66f, 5.05f, 1.34f, 4.85f, 1.15f)
                close()
            }
            // Upper right bracket, the mirror of the left one about x = 6, bulging right to x =
            // 10.5, but it stops short of the lower tip.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                moveTo(7.15f, 1.15f)
                curveTo(7.34f, 0.95f, 7.66f, 0.95f, 7.85f, 1.15f)
                lineTo(7.89f, 1.18f)
                curveTo(7.91f, 1.21f, 7.94f, 1.24f, 7.98f, 1.28f)
                curveTo(8.05f, 1.36f, 8.16f, 1.49f, 8.28f, 1.64f)
                curveTo(8.53f, 1.96f, 8.86f, 2.42f, 9.19f, 3.01f)
                curveTo(9.84f, 4.19f, 10.5f, 5.89f, 10.5f, 8.0f)
                // Here the outer edge breaks off at y = 11 and turns back to the inner edge near
                // (8.95, 11.1), leaving a gap down to y ≈ 12.9. The plus sign's left arm ends at x
                // = 9 between y = 12 and 13, so it falls in this gap.
                curveTo(10.5f, 9.12f, 10.31f, 10.13f, 10.04f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.31f, 11.0f, 9.12f, 11.04f, 8.95f, 11.1f)
                curveTo(9.27f, 10.22f, 9.5f, 9.18f, 9.5f, 8.0f)
                curveTo(9.5f, 6.11f, 8.91f, 4.56f, 8.31f, 3.49f)
                curveTo(8.02f, 2.96f, 7.72f, 2.54f, 7.5f, 2.26f)
                curveTo(7.39f, 2.12f, 7.3f, 2.02f, 7.24f, 1.95f)
                lineTo(7.15f, 1.85f)
                curveTo(6.95f, 1.66f, 6.95f, 1.34f, 7.15f, 1.15f)
                close()
            }
            // Lower right tip, drawn on its own because the gap splits the right bracket into two
            // closed shapes.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                // Starts at the lower end of the gap (8.06, 12.93) and closes back to it, meeting
                // the tip at x ≈ 7.15 to 7.85, y = 14 to 15.
                moveTo(8.06f, 12.93f)
                curveTo(7.85f, 13.27f, 7.66f, 13.54f, 7.5f, 13.74f)
                curveTo(7.39f, 13.88f, 7.3f, 13.98f, 7.24f, 14.05f)
                lineTo(7.15f, 14.15f)
                curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
                curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
                lineTo(7.86f, 14.85f)
                lineTo(7.98f, 14.72f)
                curveTo(8.05f, 14.64f, 8.16f, 14.51f, 8.28f, 14.36f)
                curveTo(8.41f, 14.2f, 8.55f, 14.0f, 8.71f, 13.77f)
                curveTo(8.4f, 13.58f, 8.17f, 13.28f, 8.06f, 12.93f)
                close()
            }
            // The plus sign has its own colour. It is a single closed outline that does not cross
            // itself.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                // Each arm is 1 unit wide and ends in a rounded cap of radius 0.5. For example,
                // the top arm spans x = 12 to 13 and reaches y = 9. Both bars run from 9 to 16 and
                // are centred on (12.5, 12.5).
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                // The path traces the outline clockwise, one arm at a time, using straight edges
                // and quarter-circle caps.
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
        }
            .build()
        // At this point the field was assigned just above, so the non-null assertion cannot fail
        // on this path.
        return _scalaIcons2AddClauseDark!!
    }

/**
 * Holds the built icon. It starts as null and is filled only by the getter above.
 */
private var _scalaIcons2AddClauseDark: ImageVector? = null
