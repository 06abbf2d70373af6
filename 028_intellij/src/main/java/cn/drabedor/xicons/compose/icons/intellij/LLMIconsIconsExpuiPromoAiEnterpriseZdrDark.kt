/*
 * Builds one 24 by 24 vector icon with Compose's ImageVector builder and hands it out through an
 * extension property that caches the result. The getter checks a private nullable field first. On
 * the first call it builds two filled and stroked paths, stores the result and returns it. Later
 * calls skip the builder and return the same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Extension getter on the Default receiver; callers read it like a property, and every read after
 * the first returns the one cached ImageVector.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiEnterpriseZdrDark: ImageVector
    get() {
        // A non-null field means a build has already finished, so the stored icon is returned
        // without running the path builder again.
        if (_LLMIconsIconsExpuiPromoAiEnterpriseZdrDark != null) {
            return _LLMIconsIconsExpuiPromoAiEnterpriseZdrDark!!
        }
        // The viewport is 24 units in each direction and the default size is 24.dp, so one path
        // unit maps to one dp when the icon is drawn at its default size.
        _LLMIconsIconsExpuiPromoAiEnterpriseZdrDark = Builder(name =
                "LLMIconsIconsExpuiPromoAiEnterpriseZdrDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths use the same opaque ARGB fill and stroke colours, a 1-unit stroke, butt
            // caps and round joins; with round joins the miter limit of 4 has no effect on
            // corners.
            path(fill = SolidColor(Color(0xFF2E436E)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the top of a circle centred at (8, 8) with radius 6.5. Each arcTo
                // below covers one quarter: top to right, right to bottom, bottom to left, left to
                // top.
                moveTo(8.0f, 1.5f)
                lineTo(8.0f, 1.5f)
                // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag, end
                // x and end y. With a radius of 6.5, (8, 1.5) to (14.5, 8) is exactly a quarter
                // turn, so the large-arc flag stays false. The positive sweep flag makes each
                // quarter run clockwise on screen.
                arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
                lineTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                // Closing the circle lets the 1-unit stroke join back at the start point. Half the
                // stroke lies outside the radius, so the ring's outer edge reaches x = 15 and y =
                // 15 and stays well inside the 24-unit viewport.
                close()
            }
            // Second path, drawn after the circle and therefore on top of it. Its small shapes lie
            // roughly between x 4.1 and 11.4 and y 5.5 and 11.0, all inside the ring.
            path(fill = SolidColor(Color(0xFF2E436E)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath. Subpaths that end without close() are still
                // filled as if closed under the non-zero rule, but their stroke is left open.
                moveTo(5.51f, 7.07f)
                curveTo(5.51f, 7.18f, 5.48f, 7.3f, 5.44f, 7.4f)
                curveTo(5.45f, 7.4f, 5.46f, 7.39f, 5.46f, 7.38f)
                lineTo(5.66f, 7.59f)
                curveTo(5.73f, 7.62f, 5.8f, 7.65f, 5.86f, 7.69f)
                curveTo(5.97f, 7.56f, 6.02f, 7.4f, 6.02f, 7.2f)
                lineTo(6.0f, 6.57f)
                curveTo(6.0f, 6.4f, 6.05f, 6.25f, 6.16f, 6.14f)
                lineTo(5.51f, 7.07f)
                close()
                moveTo(5.51f, 7.07f)
                lineTo(5.52f, 7.21f)
                lineTo(5.52f, 7.21f)
                lineTo(5.52f, 7.21f)
                curveTo(5.52f, 7.32f, 5.49f, 7.36f, 5.46f, 7.38f)
                lineTo(5.66f, 7.59f)
                curveTo(5.57f, 7.56f, 5.48f, 7.53f, 5.39f, 7.51f)
                lineTo(5.51f, 7.07f)
                close()
                // Small rectangle from x 6.5 to 7.0 and y 10.55 to 11.01, about 0.5 by 0.46 units.
                // The short curve at its top-left corner rounds the corner by only 0.07 units.
                moveTo(6.5f, 10.55f)
                curveTo(6.52f, 10.55f, 6.55f, 10.55f, 6.57f, 10.55f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.01f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.55f)
                close()
                // These moves start one-segment open subpaths from the rectangle's corner, so they
                // are stroked but enclose almost no area to fill.
                moveTo(6.5f, 10.55f)
                verticalLineTo(10.51f)
                moveTo(6.5f, 10.55f)
                curveTo(6.49f, 10.55f, 6.49f, 10.55f, 6.48f, 10.55f)
                curveTo(6.38f, 10.54f, 6.27f, 10.52f, 6.17f, 10.49f)
                curveTo(6.27f, 10.51f, 6.37f, 10.51f, 6.48f, 10.51f)
                horizontalLineTo(6.5f)
                // A second rectangle sits directly above the first, spanning y 10.05 to 10.51 and
                // the same x range of 6.5 to 7.0; the two rectangles are separated by a 0.04-unit
                // gap.
                moveTo(6.5f, 10.51f)
                horizontalLineTo(6.57f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.05f)
                horizontalLineTo(6.57f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.51f)
                close()
                // A cluster of very short open segments, all within about 0.5 units of (5.5,
                // 9.49). At this scale their 1-unit strokes overlap into one mark.
                moveTo(5.51f, 9.49f)
                lineTo(5.5f, 9.59f)
                curveTo(5.5f, 9.55f, 5.5f, 9.52f, 5.5f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(6.0f, 9.5f)
                lineTo(5.51f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(5.5f, 9.49f)
                lineTo(5.5f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(5.51f, 9.49f)
                moveTo(5.51f, 9.49f)
                lineTo(5.52f, 9.02f)
                moveTo(5.51f, 9.49f)
                lineTo(5.5f, 9.49f)
                curveTo(5.5f, 9.49f, 5.5f, 9.49f, 5.5f, 9.49f)
                moveTo(5.52f, 9.02f)
                curveTo(5.52f, 8.98f, 5.52f, 8.95f, 5.51f, 8.92f)
                lineTo(5.51f, 9.02f)
                moveTo(5.52f, 9.02f)
                curveTo(5.52f, 9.02f, 5.52f, 9.02f, 5.52f, 9.02f)
                lineTo(5.51f, 9.02f)
                moveTo(5.52f, 9.02f)
                lineTo(5.52f, 9.02f)
                lineTo(5.51f, 9.02f)
                moveTo(5.51f, 9.02f)
                lineTo(5.02f, 9.01f)
                lineTo(5.51f, 9.02f)
                moveTo(5.51f, 9.02f)
                lineTo(5.51f, 9.02f)
                moveTo(5.51f, 9.02f)
                lineTo(5.5f, 9.49f)
                // A second cluster around x 4.1 to 4.7 and y 7.5 to 8.5, built from short
                // horizontal, vertical and diagonal strokes that meet near (4.48, 8.0).
                moveTo(4.48f, 8.49f)
                horizontalLineTo(4.62f)
                verticalLineTo(8.0f)
                curveTo(4.62f, 8.0f, 4.61f, 8.0f, 4.61f, 8.0f)
                moveTo(4.48f, 8.49f)
                lineTo(4.12f, 7.5f)
                horizontalLineTo(4.48f)
                horizontalLineTo(4.62f)
                verticalLineTo(8.0f)
                curveTo(4.62f, 8.0f, 4.61f, 8.0f, 4.61f, 8.0f)
                moveTo(4.48f, 8.49f)
                horizontalLineTo(4.12f)
                verticalLineTo(8.0f)
                moveTo(4.48f, 8.49f)
                lineTo(4.12f, 8.0f)
                moveTo(4.61f, 8.0f)
                curveTo(4.57f, 8.0f, 4.53f, 8.0f, 4.48f, 8.0f)
                horizontalLineTo(4.12f)
                moveTo(4.61f, 8.0f)
                curveTo(4.57f, 7.99f, 4.53f, 7.99f, 4.48f, 7.99f)
                lineTo(4.12f, 8.0f)
                // Curves from (4.71, 7.98) toward (5.26, 7.68) and (5.85, 8.32). They join the
                // left-hand clusters to the shapes near x 5.5.
                moveTo(4.71f, 7.98f)
                curveTo(4.71f, 7.99f, 4.71f, 8.0f, 4.71f, 8.01f)
                lineTo(4.71f, 7.98f)
                close()
                moveTo(4.71f, 7.98f)
                curveTo(4.88f, 7.95f, 5.05f, 7.88f, 5.19f, 7.75f)
                curveTo(5.2f, 7.74f, 5.22f, 7.73f, 5.23f, 7.71f)
                curveTo(5.24f, 7.7f, 5.25f, 7.69f, 5.26f, 7.68f)
                lineTo(5.21f, 7.98f)
                lineTo(5.23f, 8.28f)
                moveTo(4.71f, 7.98f)
                lineTo(5.85f, 8.32f)
                moveTo(5.23f, 8.28f)
                lineTo(5.25f, 8.48f)
                curveTo(5.29f, 8.48f, 5.34f, 8.47f, 5.38f, 8.47f)
                moveTo(5.23f, 8.28f)
                lineTo(5.46f, 8.63f)
                curveTo(5.46f, 8.63f, 5.46f, 8.63f, 5.46f, 8.63f)
                curveTo(5.45f, 8.62f, 5.45f, 8.62f, 5.45f, 8.62f)
                curveTo(5.43f, 8.57f, 5.41f, 8.52f, 5.38f, 8.47f)
                moveTo(5.23f, 8.28f)
                curveTo(5.29f, 8.34f, 5.34f, 8.4f, 5.38f, 8.47f)
                moveTo(5.38f, 8.47f)
                curveTo(5.48f, 8.45f, 5.58f, 8.43f, 5.67f, 8.4f)
                curveTo(5.67f, 8.4f, 5.67f, 8.4f, 5.68f, 8.39f)
                curveTo(5.74f, 8.37f, 5.79f, 8.35f, 5.85f, 8.32f)
                moveTo(5.85f, 8.32f)
                curveTo(5.97f, 8.45f, 6.02f, 8.61f, 6.02f, 8.8f)
                lineTo(5.85f, 8.32f)
                close()
                // The right-hand shapes mirror the left-hand ones about x = 8, the circle's
                // centre. For example, 10.5 pairs with 5.5 (8 + 2.5 and 8 − 2.5), and 9.76 pairs
                // with 6.24.
                moveTo(10.5f, 6.49f)
                lineTo(10.49f, 6.59f)
                moveTo(10.5f, 6.49f)
                curveTo(10.5f, 6.52f, 10.5f, 6.55f, 10.5f, 6.59f)
                lineTo(10.49f, 6.59f)
                moveTo(10.5f, 6.49f)
                lineTo(10.5f, 6.23f)
                lineTo(10.5f, 6.22f)
                curveTo(10.51f, 6.08f, 10.47f, 5.97f, 10.41f, 5.88f)
                lineTo(10.41f, 5.87f)
                lineTo(10.41f, 5.87f)
                curveTo(10.34f, 5.77f, 10.24f, 5.69f, 10.09f, 5.62f)
                lineTo(10.08f, 5.62f)
                lineTo(10.08f, 5.62f)
                curveTo(9.99f, 5.58f, 9.89f, 5.55f, 9.76f, 5.53f)
                curveTo(9.92f, 5.58f, 10.07f, 5.66f, 10.19f, 5.79f)
                curveTo(10.39f, 5.99f, 10.48f, 6.23f, 10.5f, 6.49f)
                close()
                // A closed sliver from (10.0, 6.57) to (9.98, 7.2) and back, so its fill has no
                // area and only its stroke shows; the open segments on either side are stroked the
                // same way.
                moveTo(10.49f, 6.59f)
                lineTo(10.0f, 6.57f)
                moveTo(10.0f, 6.57f)
                lineTo(9.98f, 7.2f)
                lineTo(10.0f, 6.57f)
                close()
                moveTo(10.0f, 6.57f)
                lineTo(10.49f, 6.59f)
                // Left-hand counterpart of the shape at 165, spanning x 5.5 to 6.24 and y 5.53 to
                // 6.48.
                moveTo(5.92f, 5.62f)
                curveTo(6.01f, 5.58f, 6.11f, 5.55f, 6.24f, 5.53f)
                curveTo(6.08f, 5.58f, 5.93f, 5.66f, 5.81f, 5.79f)
                lineTo(5.81f, 5.79f)
                lineTo(5.8f, 5.79f)
                curveTo(5.61f, 5.99f, 5.52f, 6.23f, 5.5f, 6.48f)
                lineTo(5.5f, 6.23f)
                lineTo(5.5f, 6.23f)
                lineTo(5.5f, 6.22f)
                curveTo(5.49f, 6.08f, 5.53f, 5.97f, 5.59f, 5.88f)
                lineTo(5.59f, 5.88f)
                lineTo(5.59f, 5.87f)
                curveTo(5.66f, 5.77f, 5.76f, 5.69f, 5.91f, 5.62f)
                lineTo(5.91f, 5.62f)
                lineTo(5.92f, 5.62f)
                close()
                // A thin closed triangle with corners (5.5, 6.59), (5.51, 6.96) and (5.02, 6.97).
                // Its fill covers only a tiny area, so the stroke gives most of its visible width.
                moveTo(5.5f, 6.59f)
                lineTo(5.51f, 6.96f)
                lineTo(5.02f, 6.97f)
                lineTo(5.5f, 6.59f)
                close()
                // A closed sliver from (5.5, 9.87) to (5.0, 9.86) and back, which encloses no
                // area, so only the stroke is visible.
                moveTo(5.5f, 9.87f)
                curveTo(5.5f, 9.87f, 5.5f, 9.87f, 5.5f, 9.87f)
                lineTo(5.0f, 9.86f)
                lineTo(5.5f, 9.87f)
                close()
                // A tiny closed sliver at x 11.29 to 11.39 that mirrors the one starting at 4.71
                // (4.71 + 11.29 = 16 = 2 × 8).
                moveTo(11.29f, 7.98f)
                curveTo(11.32f, 7.99f, 11.35f, 7.99f, 11.39f, 8.0f)
                verticalLineTo(8.0f)
                curveTo(11.35f, 8.0f, 11.32f, 8.01f, 11.29f, 8.01f)
                curveTo(11.29f, 8.0f, 11.29f, 7.99f, 11.29f, 7.98f)
                close()
                // Mirrors the shape starting at (5.51, 7.07) at the top of this path. It ends the
                // second path, and build() then freezes both paths into one immutable ImageVector.
                moveTo(10.49f, 7.07f)
                curveTo(10.49f, 7.18f, 10.52f, 7.3f, 10.56f, 7.41f)
                curveTo(10.55f, 7.4f, 10.54f, 7.39f, 10.53f, 7.38f)
                curveTo(10.51f, 7.36f, 10.48f, 7.32f, 10.48f, 7.21f)
                lineTo(10.48f, 7.21f)
                lineTo(10.49f, 7.07f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _LLMIconsIconsExpuiPromoAiEnterpriseZdrDark!!
    }

/**
 * Backing store for the cache: null until the getter first runs, and private to this file so only
 * that getter writes it.
 */
private var _LLMIconsIconsExpuiPromoAiEnterpriseZdrDark: ImageVector? = null
