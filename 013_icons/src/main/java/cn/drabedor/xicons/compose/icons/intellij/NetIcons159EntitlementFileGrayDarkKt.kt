/*
 * Builds a 24 by 24 dp vector icon on first access and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it to five private
 * helpers in a fixed order. Each helper appends one filled path, and the getter then builds the
 * result and stores it in a file-level cache. Paths paint in the order they are added, so each
 * later helper draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first access; null means it has not been built yet.
 */
private var _NetIcons159EntitlementFileGrayDark: ImageVector? = null

/**
 * Icon NetIcons159EntitlementFileGrayDark, built once and cached.
 */
public val IntellijNIcons.Default.NetIcons159EntitlementFileGrayDark: ImageVector
    get() {
        val cachedIcon = _NetIcons159EntitlementFileGrayDark
        if (cachedIcon != null) {
            return cachedIcon
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, x 8.0 lands 8 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "NetIcons159EntitlementFileGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The order matters: each larger backing shape (0 and 2) is added before the smaller shape
        // that lies inside it (1 and 3), and the circle (4) comes last so it sits on top.
        NetIcons159EntitlementFileGrayDarkShape0Part0(builder)
        NetIcons159EntitlementFileGrayDarkShape1Part0(builder)
        NetIcons159EntitlementFileGrayDarkShape2Part0(builder)
        NetIcons159EntitlementFileGrayDarkShape3Part0(builder)
        NetIcons159EntitlementFileGrayDarkShape4Part0(builder)
        // Stores the built vector so later reads skip all path building.
        _NetIcons159EntitlementFileGrayDark = builder.build()
        return _NetIcons159EntitlementFileGrayDark!!
    }

/**
 * Appends a closed polygon mirrored about x = 8, with 7.52 pairing with 8.48 and 2.2 with 13.8,
 * that spans y 4.93 to 16 and backs the shape added next. No stroke brush is passed, so the stroke
 * width, cap, join and miter settings have no visible effect and only the fill is painted.
 */
private fun NetIcons159EntitlementFileGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(7.52f, 16.0f)
            lineTo(8.0f, 14.2f)
            lineTo(8.48f, 16.0f)
            horizontalLineTo(9.42f)
            lineTo(13.8f, 14.48f)
            lineTo(9.48f, 4.93f)
            lineTo(8.0f, 5.44f)
            lineTo(6.52f, 4.93f)
            lineTo(2.2f, 14.48f)
            lineTo(6.58f, 16.0f)
            horizontalLineTo(7.52f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF252525)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Appends a polygon inset about one unit inside shape 0 and also mirrored about x = 8, so a band
 * of the shape 0 fill stays visible around its edge.
 */
private fun NetIcons159EntitlementFileGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(12.44f, 13.89f)
            lineTo(8.95f, 6.17f)
            lineTo(8.0f, 6.5f)
            lineTo(7.06f, 6.17f)
            lineTo(3.56f, 13.89f)
            lineTo(6.75f, 15.0f)
            // The inward point at (8, 10.34), between the bottom corners at x 6.75 and 9.25, cuts
            // a V notch that lines up with the notch at (8, 14.2) in shape 0.
            lineTo(8.0f, 10.34f)
            lineTo(9.25f, 15.0f)
            lineTo(12.44f, 13.89f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF7CBEFF)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Appends an outline of straight segments alternating with radius 1.37 arcs, spanning x 2.13 to
 * 13.87 and y 0.71 to 13, which backs the shape added next.
 */
private fun NetIcons159EntitlementFileGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(8.0f, 13.0f)
            // arcTo takes the two radii, the rotation, the large-arc flag and the sweep flag, then
            // the end point; large-arc false takes the short way round, and sweep true gives every
            // arc here the same turning direction.
            arcTo(1.37f, 1.37f, 0.0f, false, true, 6.8f, 12.29f)
            lineTo(6.38f, 11.5f)
            lineTo(5.58f, 11.88f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 3.63f, 10.47f)
            lineTo(3.75f, 9.59f)
            lineTo(2.87f, 9.43f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 2.13f, 7.15f)
            lineTo(2.74f, 6.5f)
            lineTo(2.13f, 5.85f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 2.87f, 3.57f)
            lineTo(3.74f, 3.41f)
            lineTo(3.63f, 2.53f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 4.98f, 0.98f)
            arcTo(1.38f, 1.38f, 0.0f, false, true, 5.57f, 1.11f)
            lineTo(6.38f, 1.5f)
            lineTo(6.8f, 0.71f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 9.2f, 0.71f)
            lineTo(9.62f, 1.5f)
            lineTo(10.42f, 1.11f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 12.37f, 2.52f)
            lineTo(12.25f, 3.41f)
            lineTo(13.13f, 3.57f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 13.87f, 5.85f)
            lineTo(13.26f, 6.5f)
            lineTo(13.87f, 7.15f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 13.13f, 9.43f)
            lineTo(12.26f, 9.59f)
            lineTo(12.37f, 10.48f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 11.02f, 12.02f)
            arcTo(1.38f, 1.38f, 0.0f, false, true, 10.43f, 11.89f)
            lineTo(9.63f, 11.5f)
            lineTo(9.2f, 12.28f)
            arcTo(1.37f, 1.37f, 0.0f, false, true, 8.0f, 13.0f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF252525)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Appends a smaller outline inside shape 2 with the same alternating pattern but arc radii of
 * about 0.35, so a rim of shape 2 stays visible around it.
 */
private fun NetIcons159EntitlementFileGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(6.8f, 2.79f)
            // Here the sweep flag alternates, with false at inner corners such as (7.01, 2.6) and
            // true at outer points such as (8.31, 1.2), so concave and convex corners take turns.
            arcTo(0.36f, 0.36f, 0.0f, false, false, 7.01f, 2.6f)
            lineTo(7.69f, 1.2f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 8.31f, 1.2f)
            lineTo(8.99f, 2.6f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 9.49f, 2.76f)
            lineTo(10.87f, 2.02f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 11.37f, 2.39f)
            lineTo(11.09f, 3.93f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 11.4f, 4.35f)
            lineTo(12.95f, 4.56f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 13.14f, 5.15f)
            lineTo(12.01f, 6.24f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 12.01f, 6.76f)
            lineTo(13.14f, 7.84f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 12.95f, 8.44f)
            lineTo(11.4f, 8.65f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 11.09f, 9.07f)
            lineTo(11.37f, 10.61f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 10.87f, 10.97f)
            lineTo(9.49f, 10.24f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 8.99f, 10.4f)
            lineTo(8.31f, 11.8f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 7.69f, 11.8f)
            lineTo(7.01f, 10.4f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 6.51f, 10.24f)
            lineTo(5.13f, 10.98f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 4.63f, 10.61f)
            lineTo(4.91f, 9.07f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 4.6f, 8.65f)
            lineTo(3.05f, 8.44f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 2.86f, 7.84f)
            lineTo(3.99f, 6.76f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 3.99f, 6.24f)
            lineTo(2.86f, 5.16f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 3.05f, 4.56f)
            lineTo(4.6f, 4.35f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 4.91f, 3.93f)
            lineTo(4.63f, 2.39f)
            arcTo(0.35f, 0.35f, 0.0f, false, true, 5.13f, 2.03f)
            lineTo(6.51f, 2.76f)
            arcTo(0.36f, 0.36f, 0.0f, false, false, 6.8f, 2.79f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFE9A34D)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Appends a circle of radius 2 centred at (8, 6.5), drawn last so it covers the middle of shape 3.
 */
private fun NetIcons159EntitlementFileGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(10.0f, 6.5f)
            // Each cubic covers a quarter turn, with control points 1.1 units from the end points
            // along the tangents; 1.1 is 0.55 of the radius, the usual ratio for drawing a circle
            // with four Bézier curves.
            curveTo(10.0f, 5.4f, 9.1f, 4.5f, 8.0f, 4.5f)
            curveTo(6.9f, 4.5f, 6.0f, 5.4f, 6.0f, 6.5f)
            curveTo(6.0f, 7.6f, 6.9f, 8.5f, 8.0f, 8.5f)
            curveTo(9.1f, 8.5f, 10.0f, 7.6f, 10.0f, 6.5f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF292929)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
