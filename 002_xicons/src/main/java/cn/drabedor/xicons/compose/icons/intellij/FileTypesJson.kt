/*
 * Defines a 24×24 vector icon as an extension property and builds it lazily on first read. After
 * that, every read returns the same cached instance from a private top-level field. The icon has
 * four filled paths, drawn in order so later paths paint over earlier ones. The dark translucent
 * path draws two mirrored bracket outlines. The three grey paths draw a small triangle, a shape
 * between the brackets, and an outline that wraps around them.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter is the only writer of the backing field, so every caller gets the instance built on
 * the first access.
 */
public val IntellijAIcons.Default.FileTypesJson: ImageVector
    get() {
        // A non-null field means the vector was already built, and building is skipped.
        if (_FileTypesJson != null) {
            return _FileTypesJson!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _FileTypesJson = Builder(name = "FileTypesJson", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy with alpha 0.7 replaces the opaque FF alpha in the ARGB literal. EvenOdd
            // leaves overlapping regions of subpaths unfilled.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This left outline spans x 7 to 10.98 and y 7 to 16, with its tip at (7, 11.5)
                // halfway down.
                moveTo(8.42f, 13.9f)
                curveTo(8.42f, 13.74f, 8.44f, 13.32f, 8.44f, 13.14f)
                curveTo(8.44f, 12.32f, 8.13f, 11.98f, 7.27f, 11.98f)
                lineTo(7.0f, 11.98f)
                lineTo(7.0f, 11.02f)
                lineTo(7.27f, 11.02f)
                curveTo(8.13f, 11.02f, 8.44f, 10.67f, 8.44f, 9.85f)
                curveTo(8.44f, 9.67f, 8.42f, 9.25f, 8.42f, 9.09f)
                curveTo(8.42f, 8.02f, 8.88f, 7.35f, 10.77f, 7.0f)
                lineTo(10.98f, 7.84f)
                curveTo(9.74f, 8.19f, 9.58f, 8.51f, 9.58f, 9.28f)
                curveTo(9.58f, 9.49f, 9.6f, 9.84f, 9.6f, 10.06f)
                curveTo(9.6f, 10.88f, 9.2f, 11.28f, 8.52f, 11.5f)
                curveTo(9.21f, 11.73f, 9.6f, 12.12f, 9.6f, 12.94f)
                curveTo(9.6f, 13.16f, 9.58f, 13.51f, 9.58f, 13.72f)
                curveTo(9.58f, 14.49f, 9.74f, 14.81f, 10.98f, 15.16f)
                lineTo(10.77f, 16.0f)
                curveTo(8.88f, 15.65f, 8.42f, 14.98f, 8.42f, 13.9f)
                // This second subpath mirrors the first about x = 11.5, and every x maps to 23 −
                // x. For example, 10.98 becomes 12.02, 7.0 becomes 16.0 and 8.42 becomes 14.58,
                // while y values stay the same.
                moveTo(12.02f, 15.16f)
                curveTo(13.26f, 14.81f, 13.42f, 14.49f, 13.42f, 13.72f)
                curveTo(13.42f, 13.51f, 13.4f, 13.16f, 13.4f, 12.94f)
                curveTo(13.4f, 12.12f, 13.8f, 11.72f, 14.48f, 11.5f)
                curveTo(13.79f, 11.27f, 13.4f, 10.88f, 13.4f, 10.06f)
                curveTo(13.4f, 9.84f, 13.42f, 9.49f, 13.42f, 9.28f)
                curveTo(13.42f, 8.51f, 13.26f, 8.19f, 12.02f, 7.84f)
                lineTo(12.24f, 7.0f)
                curveTo(14.12f, 7.35f, 14.58f, 8.02f, 14.58f, 9.09f)
                curveTo(14.58f, 9.25f, 14.56f, 9.67f, 14.56f, 9.85f)
                curveTo(14.56f, 10.67f, 14.87f, 11.02f, 15.73f, 11.02f)
                lineTo(16.0f, 11.02f)
                lineTo(16.0f, 11.98f)
                lineTo(15.73f, 11.98f)
                curveTo(14.87f, 11.98f, 14.56f, 12.32f, 14.56f, 13.14f)
                curveTo(14.56f, 13.32f, 14.58f, 13.74f, 14.58f, 13.9f)
                curveTo(14.58f, 14.98f, 14.12f, 15.65f, 12.24f, 16.0f)
                lineTo(12.02f, 15.16f)
                close()
            }
            // The triangle has corners (7,1), (3,5) and (7,5) and is filled at 80% alpha.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This shape sits centred on x = 11.5, between the two dark outlines, with x from
            // 10.19 to 12.81 and y from 8.73 to 14.27.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.6f, 12.94f)
                curveTo(10.6f, 13.06f, 10.58f, 13.95f, 10.59f, 13.98f)
                curveTo(10.59f, 13.97f, 10.59f, 13.97f, 10.59f, 13.97f)
                curveTo(10.62f, 13.97f, 11.5f, 14.27f, 11.5f, 14.27f)
                curveTo(11.5f, 14.27f, 12.37f, 13.98f, 12.42f, 13.94f)
                curveTo(12.42f, 13.93f, 12.4f, 13.06f, 12.4f, 12.94f)
                curveTo(12.4f, 12.49f, 12.49f, 11.97f, 12.81f, 11.5f)
                curveTo(12.54f, 11.11f, 12.4f, 10.63f, 12.4f, 10.06f)
                curveTo(12.4f, 9.94f, 12.41f, 9.05f, 12.41f, 9.02f)
                curveTo(12.41f, 9.03f, 12.41f, 9.03f, 12.41f, 9.03f)
                curveTo(12.38f, 9.03f, 11.5f, 8.73f, 11.5f, 8.73f)
                curveTo(11.5f, 8.73f, 10.63f, 9.02f, 10.57f, 9.06f)
                curveTo(10.58f, 9.07f, 10.6f, 9.94f, 10.6f, 10.06f)
                curveTo(10.6f, 10.51f, 10.51f, 11.03f, 10.19f, 11.5f)
                curveTo(10.46f, 11.89f, 10.6f, 12.37f, 10.6f, 12.94f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline's edges keep about one unit from the dark path. Its left notch
                // reaches x = 6 against the dark tip at x = 7, and its top dips to y = 5.85
                // against the dark top at y = 7.
                moveTo(7.42f, 13.9f)
                curveTo(7.42f, 13.81f, 7.44f, 13.03f, 7.43f, 12.99f)
                curveTo(7.39f, 12.99f, 6.0f, 12.98f, 6.0f, 12.98f)
                lineTo(6.0f, 10.02f)
                curveTo(6.0f, 10.02f, 7.39f, 10.01f, 7.43f, 10.01f)
                curveTo(7.44f, 9.97f, 7.42f, 9.18f, 7.42f, 9.09f)
                curveTo(7.42f, 6.88f, 9.11f, 6.29f, 10.58f, 6.02f)
                lineTo(11.5f, 5.85f)
                lineTo(12.42f, 6.02f)
                curveTo(12.61f, 6.05f, 12.81f, 6.09f, 13.0f, 6.14f)
                // The right column runs from y 1 to 6.14 at x 8 to 13. It leaves x 3 to 8 above y
                // = 6 open, so the triangle (x ≤ 7, y ≤ 5) keeps a one-unit gap.
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(7.61f, 15.0f)
                // This closing curve returns to the start point (7.42, 13.9) from the bottom edge
                // at y = 15.
                curveTo(7.5f, 14.68f, 7.42f, 14.33f, 7.42f, 13.9f)
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned on the statement just
        // above.
        return _FileTypesJson!!
    }

/**
 * The field is null until the first read of FileTypesJson, and no shown code resets it.
 */
private var _FileTypesJson: ImageVector? = null
