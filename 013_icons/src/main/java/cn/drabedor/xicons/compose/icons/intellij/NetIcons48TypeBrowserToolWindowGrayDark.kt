/*
 * Defines an icon as a lazily built vector image exposed through an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field first, and only on the
 * first read does it run ImageVector.Builder, add five filled paths and store the built result in
 * that field. Paths are painted in the order they are added, so each later one covers earlier ones
 * where they overlap: two black shapes, a colored shape over them, a black 10 by 10 square, then
 * white subpaths on that square.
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
 * Holds the built icon. It stays null until the first read of the property, and every later read
 * returns this same instance.
 */
private var _NetIcons48TypeBrowserToolWindowGrayDark: ImageVector? = null

/**
 * The elvis returns the cached vector when present; otherwise also stores the builder result
 * before it is returned. Viewport and default size are both 24, so one path unit equals one dp at
 * default size: x 12 lands 12dp from the left edge.
 */
val IntellijNIcons.Default.NetIcons48TypeBrowserToolWindowGrayDark: ImageVector
    get() = _NetIcons48TypeBrowserToolWindowGrayDark ?: ImageVector.Builder(
        name = "NetIcons48TypeBrowserToolWindowGrayDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // stroke is null in every path, so the stroke width, cap, join and miter settings have no
        // visible effect and only the fill is drawn.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline spans x 1.48 to 16 and y 0 to 15.99, and each curveTo rounds a corner
            // over about half a unit. It ends back at (14.97, 0) without close(), and filling
            // treats the subpath as closed.
            moveTo(14.97f, 0.0f)
            horizontalLineTo(6.44f)
            curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
            lineTo(1.54f, 9.98f)
            curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
            verticalLineTo(14.97f)
            curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
            horizontalLineTo(6.95f)
            curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
            lineTo(15.54f, 10.54f)
            curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
            verticalLineTo(1.03f)
            curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
        }
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This path uses the same black fill as the previous one and overlaps it, so the two
            // read as one combined black area.
            moveTo(3.75f, 1.5f)
            horizontalLineTo(1.03f)
            curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
            verticalLineTo(5.67f)
            curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
            lineTo(1.37f, 15.11f)
            curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
            horizontalLineTo(6.24f)
            curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
            verticalLineTo(10.34f)
            curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
            lineTo(4.73f, 2.22f)
            curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
        }
        // It is drawn after both black paths, so this colored shape covers them where they
        // overlap. For example, (13.5, 11) lies inside both this shape and the first path.
        path(
            fill = SolidColor(Color(0xFFFDB60D)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(4.11f, 1.5f)
            horizontalLineTo(1.05f)
            curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.0f, 2.55f)
            verticalLineTo(5.25f)
            curveTo(0.0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
            lineTo(9.95f, 14.26f)
            curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
            horizontalLineTo(13.46f)
            curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
            verticalLineTo(10.73f)
            curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
            lineTo(4.79f, 1.76f)
            curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
        }
        // An axis-aligned square runs from (3, 3) to (13, 13). close() supplies the fourth edge
        // from (13, 13) back to (13, 3).
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(13.0f, 3.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(13.0f)
            close()
        }
        // Every subpath here lies inside the square from the previous path, so the white shows
        // against black.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // A 4 by 1 bar spans x 4 to 8 and y 11 to 12.
            moveTo(8.0f, 11.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(8.0f)
            close()
            // This subpath is left open, and the fill joins (9.1, 6.45) back to its start. The
            // small quadrilateral winds opposite to the outline traced from (8.21, 7.13), so under
            // NonZero the two cancel and it stays unfilled as a gap inside that outline.
            moveTo(9.93f, 6.45f)
            lineTo(10.08f, 5.57f)
            horizontalLineTo(9.25f)
            lineTo(9.1f, 6.45f)
            // This traces the outer edge of a shape bounded by x 7.78 to 11.44 and y 4 to 8. The
            // fill joins the last point (8.07, 8) back to (8.21, 7.13).
            moveTo(8.21f, 7.13f)
            horizontalLineTo(7.78f)
            verticalLineTo(6.41f)
            horizontalLineTo(8.36f)
            lineTo(8.5f, 5.54f)
            horizontalLineTo(8.02f)
            verticalLineTo(4.82f)
            horizontalLineTo(8.65f)
            lineTo(8.79f, 4.0f)
            horizontalLineTo(9.56f)
            lineTo(9.42f, 4.82f)
            horizontalLineTo(10.24f)
            lineTo(10.38f, 4.0f)
            horizontalLineTo(11.15f)
            lineTo(11.01f, 4.82f)
            horizontalLineTo(11.44f)
            verticalLineTo(5.54f)
            horizontalLineTo(10.86f)
            lineTo(10.72f, 6.41f)
            horizontalLineTo(11.2f)
            verticalLineTo(7.13f)
            horizontalLineTo(10.57f)
            lineTo(10.43f, 8.0f)
            horizontalLineTo(9.66f)
            lineTo(9.8f, 7.13f)
            horizontalLineTo(8.98f)
            lineTo(8.84f, 8.0f)
            horizontalLineTo(8.07f)
            // This inner subpath winds opposite to the outline that starts at (4, 4), so under
            // NonZero it leaves an unfilled area over x 4.88 to 6.5 and y 4.78 to 5.96.
            moveTo(5.81f, 5.96f)
            curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
            curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
            curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
            curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
            horizontalLineTo(4.88f)
            verticalLineTo(5.96f)
            // The outline covers x 4 to 7.52 and y 4 to 8, and close() joins (4.01, 4) back to (4,
            // 4).
            moveTo(4.0f, 4.0f)
            horizontalLineTo(5.88f)
            curveTo(6.37f, 4.0f, 6.82f, 4.15f, 7.07f, 4.4f)
            curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
            curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
            curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
            // The straight runs from (6.53, 6.57) down to (7.52, 8) and back up to (5.64, 6.77)
            // form a slanted section below the curved upper part.
            lineTo(7.52f, 8.0f)
            horizontalLineTo(6.48f)
            lineTo(5.64f, 6.77f)
            horizontalLineTo(4.9f)
            verticalLineTo(8.0f)
            horizontalLineTo(4.01f)
            verticalLineTo(4.0f)
            close()
        }
    }.build().also { _NetIcons48TypeBrowserToolWindowGrayDark = it }
