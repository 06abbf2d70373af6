/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and caches it
 * in a file-level field. The getter checks that field first, and only on the first read builds the
 * icon from three paths and stores it. Paths draw in the order they are added, so the stroke-only
 * path drawn last sits on top of the two filled ones.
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
 * Every read after the first returns the same ImageVector instance, because the stored value is
 * never cleared.
 */
val IntellijNIcons.Default.NetIcons159EntitlementFileRiderDay: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_NetIcons159EntitlementFileRiderDay != null) {
            return _NetIcons159EntitlementFileRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size;
        // drawn at 48 dp, the point (8, 8) lands at (16 dp, 16 dp).
        _NetIcons159EntitlementFileRiderDay = ImageVector.Builder(
            name = "NetIcons159EntitlementFileRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill only, with no stroke; both closed subpaths share corner points with the open
            // lines of the third path.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.07f, 11.73f)
                curveTo(10.84f, 11.73f, 10.62f, 11.7f, 10.41f, 11.63f)
                lineTo(10.08f, 11.52f)
                lineTo(9.93f, 11.82f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 8.68f, 12.88f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.44f, 11.7f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 11.07f, 11.73f)
                lineTo(11.07f, 11.73f)
                close()
                moveTo(6.07f, 11.83f)
                lineTo(5.92f, 11.52f)
                lineTo(5.6f, 11.63f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 4.94f, 11.73f)
                curveTo(4.81f, 11.73f, 4.68f, 11.72f, 4.56f, 11.69f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.32f, 12.88f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 6.08f, 11.83f)
                verticalLineTo(11.83f)
                close()
            }
            // Filled and stroked; with round joins the miter limit of 4 has no effect.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.64f, 5.91f)
                lineTo(11.71f, 5.43f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.38f, 4.63f)
                lineTo(11.7f, 3.64f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 10.86f, 2.8f)
                lineTo(9.87f, 3.12f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.07f, 2.79f)
                lineTo(8.59f, 1.86f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 7.41f, 1.86f)
                lineTo(6.93f, 2.79f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.13f, 3.12f)
                lineTo(5.14f, 2.8f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 4.3f, 3.64f)
                lineTo(4.62f, 4.63f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 4.29f, 5.43f)
                lineTo(3.36f, 5.91f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 3.36f, 7.09f)
                lineTo(4.29f, 7.57f)
                curveTo(4.58f, 7.72f, 4.72f, 8.06f, 4.62f, 8.37f)
                lineTo(4.3f, 9.36f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 5.14f, 10.2f)
                lineTo(6.13f, 9.88f)
                curveTo(6.44f, 9.78f, 6.78f, 9.92f, 6.93f, 10.21f)
                lineTo(7.41f, 11.14f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 8.59f, 11.14f)
                lineTo(9.07f, 10.21f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.87f, 9.88f)
                lineTo(10.86f, 10.2f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 11.7f, 9.36f)
                lineTo(11.38f, 8.37f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.71f, 7.57f)
                lineTo(12.64f, 7.09f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 12.64f, 5.91f)
                close()
                // From (8, 8) the two arcs reach (8, 5) and come back, which traces a full circle
                // of radius 1.5 centred at (8, 6.5), because the endpoints are one diameter apart.
                moveTo(8.0f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 8.0f)
                close()
            }
            // The fill is null, so these subpaths stay open lines that are stroked and never
            // closed.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Passes through (3.56, 13.89) and (6.75, 15.0), corners the first path also uses,
                // so the stroke outlines only part of that filled shape.
                moveTo(4.35f, 12.16f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.19f, 13.36f)
                // moveTo starts a new subpath, so no line is drawn between (7.19, 13.36) and
                // (8.81, 13.36).
                moveTo(8.81f, 13.36f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.65f, 12.16f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons159EntitlementFileRiderDay!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the icon.
 */
private var _NetIcons159EntitlementFileRiderDay: ImageVector? = null
