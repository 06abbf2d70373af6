/*
 * Builds the Fluent regular (outline) clipboard-with-image icon as a 24×24 vector, built the first
 * time the property is read and then served from a cache. The clipboard is drawn as one closed
 * ring whose outer edge runs clockwise and then turns back along the inner edge. The clip hole,
 * the picture badge, its lower strip and the dot reuse the same coordinates as the filled version.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level `private` limits this field to this file, so it does not collide with the field of the
 * same name in the filled file. Each style keeps its own cache.
 */
private var _ClipboardImage: ImageVector? = null

public val FluentIcons.Regular.ClipboardImage: ImageVector
    get() {
        val current = _ClipboardImage
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is drawn as 1 dp at the default
        // size.
        return ImageVector.Builder(
            name = "ClipboardImage",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // `0xFF000000` is ARGB with alpha FF, so this is the same opaque black the filled icon
            // uses.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path traces the outer edge from the top of the clip, round the right side
                // down to y=11 and then inward. It then follows the inner edge back and finishes
                // with the outer left and bottom edges, which closes a ring.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.99f, 4.0f)
                verticalLineTo(4.0f)
                lineTo(17.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 6.25f)
                verticalLineTo(11.0f)
                // The inner edge sits 1.5 units inside the outer edge (20 → 18.5 on the right and
                // 4 → 5.5 on the left), which gives the outline stroke its width.
                horizontalLineTo(18.5f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 5.5f)
                horizontalLineTo(15.62f)
                // The curve dips to y=6.5 so that the ring widens under the clip, forming the
                // tab's lower rim.
                curveTo(15.22f, 6.1f, 14.53f, 6.5f, 13.75f, 6.5f)
                horizontalLineTo(10.25f)
                curveTo(9.47f, 6.5f, 8.78f, 6.1f, 8.38f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 6.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(11.03f)
                // The bottom edge ends at x≈11.5 instead of running to the right edge, so the
                // frame stays open where the badge sits.
                curveTo(11.1f, 21.04f, 11.27f, 21.55f, 11.54f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                moveTo(16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
                close()
                // This runs counterclockwise against the clockwise ring around it, so under
                // `NonZero` it cuts the clip's slot out of the tab area.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 3.5f)
                close()
                // The badge corner has radius 3 around (15,15), and the ring's inner edge ends at
                // x=18.5 above y=11. Together these keep the badge apart from the frame.
                moveTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 15.0f)
                verticalLineTo(20.0f)
                curveTo(12.0f, 20.56f, 12.15f, 21.08f, 12.42f, 21.52f)
                lineTo(15.91f, 18.03f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.09f, 18.03f)
                lineTo(22.58f, 21.52f)
                curveTo(22.85f, 21.08f, 23.0f, 20.56f, 23.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 12.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 23.0f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.48f, 22.59f)
                lineTo(16.97f, 19.09f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.03f, 19.09f)
                lineTo(21.52f, 22.59f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 23.0f)
                horizontalLineTo(15.0f)
                close()
                // The dot of radius 1 centred at (20,15) is drawn as two half arcs, since a single
                // arc that ends where it starts draws nothing.
                moveTo(20.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 16.0f)
                close()
            }
        }.build().also { _ClipboardImage = it }
    }
