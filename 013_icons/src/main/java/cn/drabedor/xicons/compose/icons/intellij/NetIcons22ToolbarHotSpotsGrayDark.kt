/*
 * Builds a 24x24 Compose ImageVector once and exposes it as an extension property on
 * IntellijNIcons.Default. On first access the getter runs the Builder, stores the result in a
 * file-private field, and returns that same instance on every later access. Building calls four
 * private Builder extensions in a fixed order, and each adds one filled path. Later paths paint
 * over earlier ones, so the call order sets the layering: an invisible square, a dark outer
 * outline, a light inner fill, then a darker inner shape.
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
 * Holds the built vector. It is null until the getter first runs and afterwards holds the instance
 * that every later call returns.
 */
private var _NetIcons22ToolbarHotSpotsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarHotSpotsGrayDark: ImageVector
        get() {
        // Once the vector is built, this returns early and skips the Builder, so callers share one
        // ImageVector.
        if (_NetIcons22ToolbarHotSpotsGrayDark != null) {
            return _NetIcons22ToolbarHotSpotsGrayDark!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size.
        _NetIcons22ToolbarHotSpotsGrayDark = ImageVector.Builder(
            name = "NetIcons22ToolbarHotSpotsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, so swapping these calls would hide the inner shapes under
            // the dark outline.
            NetIcons22ToolbarHotSpotsGrayDarkShape0Part0()
            NetIcons22ToolbarHotSpotsGrayDarkShape1Part0()
            NetIcons22ToolbarHotSpotsGrayDarkShape2Part0()
            NetIcons22ToolbarHotSpotsGrayDarkShape3Part0()
        }.build()

        // The value is non-null here because the assignment just above always stores the built
        // vector.
        return _NetIcons22ToolbarHotSpotsGrayDark!!
    }

private fun ImageVector.Builder.NetIcons22ToolbarHotSpotsGrayDarkShape0Part0() {
    // The alpha of 0 makes this 16x16 square fully transparent, so it paints nothing while adding
    // a rectangle spanning 0..16 on both axes.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22ToolbarHotSpotsGrayDarkShape1Part0() {
    // This is the dark outermost layer. Its contour reaches y = 0 at the top and runs flat along y
    // = 16 at the bottom, the widest extent of the visible shapes.
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 13.9f, y = 9.9f)
        curveTo(
            x1 = 14.17f,
            y1 = 7.8f,
            x2 = 13.96f,
            y2 = 4.99f,
            x3 = 12.57f,
            y3 = 3.37f
        )
        lineTo(x = 11.16f, y = 1.73f)
        lineTo(x = 10.82f, y = 3.87f)
        curveTo(
            x1 = 10.8f,
            y1 = 4.03f,
            x2 = 10.78f,
            y2 = 4.2f,
            x3 = 10.75f,
            y3 = 4.39f
        )
        curveTo(
            x1 = 10.68f,
            y1 = 4.99f,
            x2 = 10.61f,
            y2 = 5.61f,
            x3 = 10.31f,
            y3 = 6.17f
        )
        curveTo(
            x1 = 10.3f,
            y1 = 3.46f,
            x2 = 9.19f,
            y2 = 0.93f,
            x3 = 7.43f,
            y3 = 0.1f
        )
        // -0.0f is the same coordinate as 0, which puts these two points on the top edge of the
        // 16-unit square.
        lineTo(x = 7.23f, y = -0.0f)
        lineTo(x = 5.83f, y = -0.0f)
        lineTo(x = 6.01f, y = 1.16f)
        curveTo(
            x1 = 6.31f,
            y1 = 3.02f,
            x2 = 5.35f,
            y2 = 4.39f,
            x3 = 4.24f,
            y3 = 5.97f
        )
        curveTo(
            x1 = 2.67f,
            y1 = 8.2f,
            x2 = 0.71f,
            y2 = 10.99f,
            x3 = 3.16f,
            y3 = 15.48f
        )
        // This draws a straight bottom edge along y = 16 from x 3.45 to 10.69, then a short step
        // to 10.95 before the curve back to the start.
        lineTo(x = 3.45f, y = 16.0f)
        lineTo(x = 10.69f, y = 16.0f)
        lineTo(x = 10.95f, y = 15.82f)
        curveTo(
            x1 = 12.49f,
            y1 = 14.74f,
            x2 = 13.56f,
            y2 = 12.58f,
            x3 = 13.9f,
            y3 = 9.9f
        )
        close()
    }
}

private fun ImageVector.Builder.NetIcons22ToolbarHotSpotsGrayDarkShape2Part0() {
    // This light gray layer is drawn over the outline. Its points stay between y = 1 and y = 15,
    // inside the vertical range the outline covers.
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 11.8f, y = 4.02f)
        curveTo(
            x1 = 11.61f,
            y1 = 5.26f,
            x2 = 11.71f,
            y2 = 6.81f,
            x3 = 9.0f,
            y3 = 8.0f
        )
        curveTo(
            x1 = 9.85f,
            y1 = 4.9f,
            x2 = 8.86f,
            y2 = 1.88f,
            x3 = 7.0f,
            y3 = 1.0f
        )
        curveTo(
            x1 = 7.85f,
            y1 = 6.36f,
            x2 = 0.31f,
            y2 = 8.15f,
            x3 = 4.05f,
            y3 = 15.0f
        )
        // The flat base here lies at y = 15, one unit above the outline's base at y = 16.
        lineTo(x = 10.37f, y = 15.0f)
        curveTo(
            x1 = 13.22f,
            y1 = 13.0f,
            x2 = 13.83f,
            y2 = 6.39f,
            x3 = 11.8f,
            y3 = 4.02f
        )
        close()
    }
}

private fun ImageVector.Builder.NetIcons22ToolbarHotSpotsGrayDarkShape3Part0() {
    // This is the darkest inner layer, painted last so it sits on top of the light fill.
    path(
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 9.49f, y = 14.0f)
        curveTo(
            x1 = 10.17f,
            y1 = 12.87f,
            x2 = 10.41f,
            y2 = 10.46f,
            x3 = 9.85f,
            y3 = 9.09f
        )
        curveTo(
            x1 = 9.37f,
            y1 = 10.61f,
            x2 = 8.8f,
            y2 = 12.09f,
            x3 = 7.37f,
            y3 = 12.35f
        )
        curveTo(
            x1 = 8.19f,
            y1 = 11.04f,
            x2 = 8.11f,
            y2 = 7.96f,
            x3 = 7.17f,
            y3 = 7.07f
        )
        curveTo(
            x1 = 6.98f,
            y1 = 9.67f,
            x2 = 3.8f,
            y2 = 11.0f,
            x3 = 5.8f,
            y3 = 14.0f
        )
        // This closes the flat base along y = 14, from the last curve's end at x 5.8 back to the
        // start at x 9.49.
        lineTo(x = 9.49f, y = 14.0f)
        close()
    }
}
