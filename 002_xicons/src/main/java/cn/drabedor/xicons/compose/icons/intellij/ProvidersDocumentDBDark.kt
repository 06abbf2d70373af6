/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijAIcons.Default.
 * The first read assembles six filled black paths with the Compose ImageVector builder and stores
 * the result in a private top-level field. Every later read returns that same stored instance. The
 * first four paths are stacked rounded bands on the left. The last two are a pair of brace-shaped
 * outlines, mirrored about x = 11.5.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Works as a memoised getter: the private field below is its only state, and it is written once,
 * on the first read.
 */
public val IntellijAIcons.Default.ProvidersDocumentDBDark: ImageVector
    get() {
        // On every read after the first, the field is non-null and the stored vector is returned,
        // so the path data is not rebuilt.
        if (_ProvidersDocumentDBDark != null) {
            return _ProvidersDocumentDBDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as 1dp at
        // default size. When the icon is drawn at 48dp, every coordinate is scaled by 2.
        _ProvidersDocumentDBDark = Builder(name = "ProvidersDocumentDBDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each path is filled with opaque black and has a null stroke, so the stroke width,
            // cap, join and miter values have no visible effect. NonZero fill makes any region the
            // outline encloses solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Top closed loop spanning x 2 to 13.99 and y 1 to 5, centred near (7.99, 3). The
                // curves trace its upper half back to the start at (2.34, 2.35).
                moveTo(2.34f, 2.35f)
                curveTo(2.07f, 2.59f, 2.0f, 2.78f, 2.0f, 2.92f)
                curveTo(2.0f, 3.06f, 2.08f, 3.27f, 2.35f, 3.52f)
                curveTo(2.62f, 3.77f, 3.04f, 4.02f, 3.59f, 4.25f)
                curveTo(4.69f, 4.7f, 6.25f, 5.0f, 7.99f, 5.0f)
                curveTo(9.73f, 5.0f, 11.29f, 4.7f, 12.4f, 4.25f)
                curveTo(12.95f, 4.02f, 13.37f, 3.77f, 13.64f, 3.52f)
                curveTo(13.91f, 3.27f, 13.99f, 3.06f, 13.99f, 2.92f)
                curveTo(13.99f, 2.78f, 13.91f, 2.59f, 13.64f, 2.35f)
                curveTo(13.38f, 2.12f, 12.96f, 1.88f, 12.41f, 1.68f)
                curveTo(11.3f, 1.26f, 9.74f, 1.0f, 7.99f, 1.0f)
                curveTo(6.24f, 1.0f, 4.68f, 1.26f, 3.58f, 1.68f)
                curveTo(3.02f, 1.88f, 2.61f, 2.12f, 2.34f, 2.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Second band hangs from y 4.52 down to about 8.3. Its lower right is pulled in
                // along (8.31, 8.3) to (10.5, 7) and then runs level to 13.08, which leaves a gap
                // above the top of the braces.
                moveTo(13.99f, 4.52f)
                curveTo(13.65f, 4.77f, 13.23f, 4.99f, 12.77f, 5.17f)
                curveTo(11.53f, 5.68f, 9.84f, 6.0f, 7.99f, 6.0f)
                curveTo(6.15f, 6.0f, 4.46f, 5.68f, 3.21f, 5.17f)
                curveTo(2.75f, 4.99f, 2.34f, 4.77f, 2.0f, 4.52f)
                verticalLineTo(6.39f)
                curveTo(2.0f, 6.53f, 2.07f, 6.72f, 2.34f, 6.95f)
                curveTo(2.61f, 7.19f, 3.02f, 7.42f, 3.58f, 7.63f)
                curveTo(4.68f, 8.04f, 6.24f, 8.3f, 7.99f, 8.3f)
                curveTo(8.1f, 8.3f, 8.2f, 8.3f, 8.31f, 8.3f)
                curveTo(8.73f, 7.53f, 9.55f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(13.08f)
                curveTo(13.23f, 7.0f, 13.38f, 7.02f, 13.53f, 7.05f)
                curveTo(13.57f, 7.02f, 13.61f, 6.99f, 13.64f, 6.95f)
                curveTo(13.91f, 6.72f, 13.99f, 6.53f, 13.99f, 6.39f)
                lineTo(13.99f, 4.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Third band runs from y 7.95 to about 11.7. Its right edge stops at x 8.0 and
                // bends round (7.53, 10.58), leaving room for the left brace's point at (7.5, 12).
                moveTo(8.01f, 9.3f)
                lineTo(7.99f, 9.3f)
                curveTo(6.16f, 9.3f, 4.47f, 9.03f, 3.23f, 8.57f)
                curveTo(2.76f, 8.39f, 2.34f, 8.19f, 2.0f, 7.95f)
                lineTo(2.0f, 9.85f)
                curveTo(2.0f, 9.99f, 2.07f, 10.18f, 2.34f, 10.41f)
                curveTo(2.61f, 10.65f, 3.02f, 10.88f, 3.58f, 11.09f)
                curveTo(4.36f, 11.38f, 5.38f, 11.6f, 6.53f, 11.7f)
                curveTo(6.63f, 11.18f, 7.01f, 10.75f, 7.53f, 10.58f)
                lineTo(8.0f, 10.42f)
                verticalLineTo(9.5f)
                curveTo(8.0f, 9.43f, 8.0f, 9.37f, 8.01f, 9.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Fourth band runs from y 11.41 to 14.99. Its upper right notch, at (7.53, 13.42)
                // through x 8.0, mirrors the third band's notch on the other side of the brace
                // point.
                moveTo(3.23f, 12.03f)
                curveTo(4.17f, 12.38f, 5.36f, 12.62f, 6.68f, 12.72f)
                curveTo(6.86f, 13.04f, 7.16f, 13.3f, 7.53f, 13.42f)
                lineTo(8.0f, 13.58f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.67f, 8.02f, 14.83f, 8.05f, 14.99f)
                lineTo(7.99f, 14.99f)
                curveTo(6.24f, 14.99f, 4.68f, 14.73f, 3.58f, 14.31f)
                curveTo(3.02f, 14.11f, 2.61f, 13.87f, 2.34f, 13.64f)
                curveTo(2.07f, 13.4f, 2.0f, 13.21f, 2.0f, 13.07f)
                verticalLineTo(11.41f)
                curveTo(2.34f, 11.65f, 2.76f, 11.85f, 3.23f, 12.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Left brace outline, one unit wide: from (11, 15.5) it curls to x 9, bends out to
                // a point at (7.5, 12), and climbs back up to (11, 8.5). The inner edge at x 10
                // gives the stroke its thickness.
                moveTo(11.0f, 15.5f)
                curveTo(11.0f, 15.78f, 10.78f, 16.0f, 10.5f, 16.0f)
                curveTo(9.67f, 16.0f, 9.0f, 15.33f, 9.0f, 14.5f)
                verticalLineTo(12.86f)
                lineTo(7.84f, 12.47f)
                curveTo(7.64f, 12.41f, 7.5f, 12.22f, 7.5f, 12.0f)
                curveTo(7.5f, 11.78f, 7.64f, 11.59f, 7.84f, 11.53f)
                lineTo(9.0f, 11.14f)
                verticalLineTo(9.5f)
                curveTo(9.0f, 8.67f, 9.67f, 8.0f, 10.5f, 8.0f)
                curveTo(10.78f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
                curveTo(11.0f, 8.78f, 10.78f, 9.0f, 10.5f, 9.0f)
                curveTo(10.22f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
                verticalLineTo(11.14f)
                curveTo(10.0f, 11.5f, 9.81f, 11.82f, 9.51f, 12.0f)
                curveTo(9.81f, 12.18f, 10.0f, 12.5f, 10.0f, 12.86f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                curveTo(10.78f, 15.0f, 11.0f, 15.22f, 11.0f, 15.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Right brace mirrors the left one about x = 11.5. For example, the left point at
                // 7.5 maps to 15.5, and the inner kink at 9.51 maps to 13.49 (both pairs sum to
                // 23).
                moveTo(12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(13.33f, 8.0f, 14.0f, 8.67f, 14.0f, 9.5f)
                verticalLineTo(11.14f)
                lineTo(15.16f, 11.53f)
                curveTo(15.36f, 11.59f, 15.5f, 11.78f, 15.5f, 12.0f)
                curveTo(15.5f, 12.22f, 15.36f, 12.41f, 15.16f, 12.47f)
                lineTo(14.0f, 12.86f)
                verticalLineTo(14.5f)
                curveTo(14.0f, 15.33f, 13.33f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                curveTo(12.0f, 15.22f, 12.22f, 15.0f, 12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                verticalLineTo(12.86f)
                curveTo(13.0f, 12.5f, 13.19f, 12.18f, 13.49f, 12.0f)
                curveTo(13.19f, 11.82f, 13.0f, 11.5f, 13.0f, 11.14f)
                verticalLineTo(9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _ProvidersDocumentDBDark!!
    }

/**
 * Cache for the getter above; it starts null and stays null until the property is first read.
 */
private var _ProvidersDocumentDBDark: ImageVector? = null
