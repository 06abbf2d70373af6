/*
 * Lazily builds and caches a 24×24 vector image made of six paths. Reading the extension property
 * checks a private file-level cache. On the first read it runs each shape function against one
 * ImageVector.Builder, builds the result and stores it, so later reads return that same instance.
 * The shape functions share no state: each appends one path to the builder it is called on. They
 * must run inside the builder's apply block, before build().
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first read; after that it holds the built vector for every later call.
 */
private var cachedNetIcons96UnresolvedFieldRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedFieldRiderNight: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it to
        // a non-null ImageVector.
        val cached = cachedNetIcons96UnresolvedFieldRiderNight
        if (cached != null) {
            return cached
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // maps to 1dp.
        val built = ImageVector.Builder(
            name = "NetIcons96UnresolvedFieldRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in call order, so each later shape draws over the earlier ones:
            // the filled body first, then its strokes, then the remaining marks.
            netIcons96UnresolvedFieldRiderNightShape0Part0()
            netIcons96UnresolvedFieldRiderNightShape1Part0()
            netIcons96UnresolvedFieldRiderNightShape2Part0()
            netIcons96UnresolvedFieldRiderNightShape3Part0()
            netIcons96UnresolvedFieldRiderNightShape4Part0()
            netIcons96UnresolvedFieldRiderNightShape5Part0()
        }.build()
        cachedNetIcons96UnresolvedFieldRiderNight = built
        return built
    }

private fun ImageVector.Builder.netIcons96UnresolvedFieldRiderNightShape0Part0() {
    // Closed filled region with no stroke, under the outline strokes added by the next two shapes.
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.72f, 11.04f)
        curveTo(9.45f, 10.74f, 9.31f, 10.36f, 9.33f, 9.96f)
        curveTo(9.39f, 8.53f, 10.66f, 6.98f, 12.59f, 6.98f)
        curveTo(12.85f, 6.98f, 13.1f, 7.01f, 13.33f, 7.06f)
        curveTo(13.55f, 7.11f, 13.5f, 7.05f, 13.5f, 6.57f)
        verticalLineTo(5.5f)
        lineTo(9.0f, 2.5f)
        lineTo(2.5f, 6.5f)
        verticalLineTo(10.5f)
        lineTo(7.0f, 13.5f)
        lineTo(9.83f, 11.76f)
        curveTo(10.01f, 11.65f, 10.23f, 11.41f, 10.08f, 11.32f)
        curveTo(9.95f, 11.25f, 9.83f, 11.15f, 9.72f, 11.03f)
        // close() joins the end point (9.72, 11.03) back to the start (9.72, 11.04), sealing the
        // fill.
        close()
    }
}

private fun ImageVector.Builder.netIcons96UnresolvedFieldRiderNightShape1Part0() {
    // Open path with round caps and joins. It retraces only the straight edges of shape 0, from
    // (9.83, 11.76) to (13.5, 6.57), so the curved side of that fill gets no stroke.
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.83f, 11.76f)
        lineTo(7.0f, 13.5f)
        lineTo(2.5f, 10.5f)
        verticalLineTo(6.5f)
        lineTo(9.0f, 2.5f)
        lineTo(13.5f, 5.5f)
        verticalLineTo(6.57f)
    }
}

private fun ImageVector.Builder.netIcons96UnresolvedFieldRiderNightShape2Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two stroked segments that meet at (7, 9.5) inside the outline drawn by shape 1.
        moveTo(2.5f, 6.5f)
        lineTo(7.0f, 9.5f)
        lineTo(13.5f, 5.5f)
    }
}

private fun ImageVector.Builder.netIcons96UnresolvedFieldRiderNightShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.49f, 15.59f)
        // The end points are 1.16 apart, which is 2 × 0.58, so each arc is a half circle and the
        // pair closes a disc centred at (12.49, 15.01).
        arcTo(0.58f, 0.58f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.49f, 14.43f)
        arcTo(0.58f, 0.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 15.59f)
    }
}

private fun ImageVector.Builder.netIcons96UnresolvedFieldRiderNightShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.49f, 15.59f)
        // Same geometry and colour as shape 3, so it paints over that disc exactly.
        arcTo(0.58f, 0.58f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.49f, 14.43f)
        arcTo(0.58f, 0.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 15.59f)
    }
}

private fun ImageVector.Builder.netIcons96UnresolvedFieldRiderNightShape5Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Open stroke of four cubic curves. It ends at y 13.35, which leaves a 1.08 gap above the
        // disc's top edge at 14.43.
        moveTo(10.83f, 10.02f)
        curveTo(10.86f, 9.43f, 11.42f, 8.47f, 12.59f, 8.47f)
        curveTo(13.76f, 8.47f, 14.38f, 9.13f, 14.38f, 10.25f)
        curveTo(14.38f, 11.37f, 13.33f, 11.92f, 12.92f, 12.36f)
        curveTo(12.71f, 12.58f, 12.5f, 12.95f, 12.5f, 13.35f)
    }
}
