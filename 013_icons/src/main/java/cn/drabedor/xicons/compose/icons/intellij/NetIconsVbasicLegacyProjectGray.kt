/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a private file-level nullable
 * property, so every later read returns the same ImageVector instance. On a cache miss the getter
 * runs the Compose ImageVector.Builder, adds eight opaque filled paths, builds the image, stores
 * it and returns it. Paths are painted in call order, so each later path covers earlier ones where
 * they overlap. Reordering the path calls changes what is visible even though no coordinate
 * changes.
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
 * The receiver is never read in the getter. The extension only places the property under
 * IntellijNIcons.Default, so callers reach it through that object.
 */
public val IntellijNIcons.Default.NetIconsVbasicLegacyProjectGray: ImageVector
    get() {
        // On a cache hit the getter returns without building anything. The !! is needed because
        // Kotlin does not smart-cast a mutable top-level var after a null check.
        if (_NetIconsVbasicLegacyProjectGray != null) {
            return _NetIconsVbasicLegacyProjectGray!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp. For example,
        // moveTo(0.0f, 1.0f) starts at the left edge, 1 dp below the top.
        _NetIconsVbasicLegacyProjectGray = Builder(name = "NetIconsVbasicLegacyProjectGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light rectangle spans x 0..14 and y 1..13. The dark rectangle painted next
            // covers x 1..13 and y 2..12, so one unit of this fill stays visible as a border on
            // every side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This path is the same dark colour, limited to the band y 2..5. The light rectangle
            // at the next path starts at y 5, so this band stays dark above it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This light fill covers x 2..13 and y 5..12 over the dark rectangle. Dark remains
            // visible only in the top band y 2..5 and in a strip one unit wide at x 1..2. No dark
            // edge shows on the right or bottom, because both shapes end at x 13 and y 12.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This light outline spans about x 3..16 and y 7..16 and is painted before the blue
            // path. The blue shapes span x 4..15 and y 8..15, so this outline stays visible as a
            // margin of about one unit around them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.74f, 9.64f)
                curveTo(15.73f, 8.36f, 14.87f, 7.0f, 12.42f, 7.0f)
                horizontalLineTo(7.64f)
                curveTo(7.64f, 7.0f, 7.26f, 8.52f, 7.04f, 9.43f)
                curveTo(6.85f, 8.49f, 6.53f, 7.0f, 6.53f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.14f)
                lineTo(5.24f, 16.0f)
                horizontalLineTo(8.24f)
                lineTo(9.0f, 13.35f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.56f)
                curveTo(14.62f, 16.0f, 15.99f, 14.76f, 16.0f, 12.91f)
                arcTo(2.62f, 2.62f, 0.0f, false, false, 15.28f, 11.09f)
                curveTo(15.58f, 10.67f, 15.74f, 10.16f, 15.74f, 9.64f)
                close()
            }
            // This single path holds four subpaths and is filled with the NonZero rule. Under that
            // rule, an inner subpath cuts a hole only if it winds opposite to the subpath
            // enclosing it. The shapes from 101 and 108 lie inside the outline that starts at 90.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 8.0f)
                lineTo(7.48f, 15.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 8.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(15.0f, 12.91f)
                curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 8.0f, 14.75f, 8.43f, 14.74f, 9.64f)
                arcTo(1.68f, 1.68f, 0.0f, false, true, 13.44f, 11.22f)
                verticalLineTo(11.24f)
                curveTo(13.86f, 11.27f, 14.26f, 11.46f, 14.55f, 11.77f)
                curveTo(14.84f, 12.08f, 15.0f, 12.49f, 15.0f, 12.91f)
                close()
                moveTo(11.54f, 11.0f)
                horizontalLineTo(12.23f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 13.39f, 9.93f)
                lineTo(12.11f, 9.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(11.0f)
                close()
                moveTo(13.73f, 12.97f)
                curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.41f)
                curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
                close()
            }
            // This light backing spans about x 7.68..15.88 and y 0.13..7.88 and is painted before
            // the orange path. The orange path reaches x 8.38..14.88 and y 1.13..6.88, so the
            // backing shows around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.88f)
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 7.68f, 2.3f)
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.88f, 4.0f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // The arc has radius 0.38 and runs from (9.37, 6.04) to (10.05, 5.71). The
                // distance between those points is about 0.76, roughly twice the radius, so the
                // arc is close to a half circle. It gives a rounded end to this part of the
                // stroke.
                arcTo(0.38f, 0.38f, 0.0f, true, true, 10.05f, 5.71f)
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                lineTo(10.08f, 3.01f)
                // The arcs of radius 0.38 from here to 146 round off the corners of a small V
                // shape. That shape runs from (10.61, 3.54) down to (9.23 to 9.76, 4.39) and back
                // up to (8.38, 3.54).
                arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.54f)
                lineTo(9.76f, 4.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 9.23f, 4.39f)
                lineTo(8.38f, 3.54f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.38f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.92f, 3.01f)
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
                close()
                // This second subpath starts at (12, 2.45) and runs down to y 4. It then goes
                // diagonally to (12.86, 4.96) and returns through (12.38, 3.79), with arcs
                // rounding its ends.
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
        }
        .build()
        // This reads back the value assigned just above. Only this getter writes the property, and
        // it never writes null.
        return _NetIconsVbasicLegacyProjectGray!!
    }

/**
 * This is the backing cache for the getter. It is private to the file and stays null until the
 * first read.
 */
private var _NetIconsVbasicLegacyProjectGray: ImageVector? = null
