/*
 * Builds a 24 by 24 dp vector icon once and reuses it: the extension property on
 * IntellijNIcons.Default builds an ImageVector the first time it is read, stores it in a
 * file-private field, and returns that same instance on every later read. The image is three paths
 * drawn in order. First comes a gear with a round centre, filled dark and outlined in blue. Next
 * is a dark folder fill whose right and bottom edges bend around the gear. Last is a light open
 * stroke along the folder's outer edge.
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
 * Holds the built vector. It is null until the getter first runs, and the getter never clears it.
 */
private var _NetIcons151FolderSettingsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderSettingsRiderNight: ImageVector
    get() {
        // Once the field is set, the getter returns the cached instance and skips the builder.
        if (_NetIcons151FolderSettingsRiderNight != null) {
            return _NetIcons151FolderSettingsRiderNight!!
        }
        // The 24-unit viewport maps onto a 24 dp default size, so one path unit equals one dp when
        // drawn at default size.
        _NetIcons151FolderSettingsRiderNight = ImageVector.Builder(name = "NetIcons151FolderSettingsRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The gear outline alternates straight flanks with 0.25-radius arcs that round each
            // tooth corner. It runs from the right-hand tooth at (14.49, 12.15) up, across the
            // top, down the left side and back. Round joins smooth the 1-unit blue stroke at each
            // corner.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF548AF7)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.49f, 12.15f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 14.49f, 11.85f)
                lineTo(15.22f, 10.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.24f, 10.61f)
                lineTo(14.82f, 9.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.57f, 9.76f)
                lineTo(13.38f, 9.92f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 13.11f, 9.77f)
                lineTo(12.65f, 8.65f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.42f, 8.5f)
                horizontalLineTo(11.58f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.35f, 8.65f)
                lineTo(10.89f, 9.77f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.63f, 9.92f)
                lineTo(9.43f, 9.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.18f, 9.89f)
                lineTo(8.76f, 10.61f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.78f, 10.89f)
                lineTo(9.51f, 11.85f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.51f, 12.15f)
                lineTo(8.78f, 13.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.76f, 13.39f)
                lineTo(9.18f, 14.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.43f, 14.24f)
                lineTo(10.63f, 14.08f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.89f, 14.23f)
                lineTo(11.35f, 15.35f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.58f, 15.5f)
                horizontalLineTo(12.42f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 12.65f, 15.35f)
                lineTo(13.11f, 14.23f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 13.38f, 14.08f)
                lineTo(14.57f, 14.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.82f, 14.11f)
                lineTo(15.24f, 13.39f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.22f, 13.11f)
                lineTo(14.49f, 12.15f)
                close()
                // The centre circle has radius 0.5 around (12, 12). It is made of two half arcs,
                // because one arc cannot end at its own start point. It winds opposite to the
                // teeth outline, so NonZero filling leaves it as a hole.
                moveTo(12.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 12.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 12.5f)
                close()
            }
            // The folder fill has no stroke. Its right edge stops at y 8.27, and its lower edge
            // traces the gear's left teeth from about (9.97, 8.08) down to (7.26, 13.5), so the
            // fill stays clear of the gear.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.58f, 12.2f)
                lineTo(7.74f, 12.0f)
                lineTo(7.59f, 11.8f)
                arcTo(1.74f, 1.74f, 0.0f, false, true, 7.47f, 9.86f)
                lineTo(7.88f, 9.14f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 9.4f, 8.26f)
                horizontalLineTo(9.46f)
                lineTo(9.6f, 8.28f)
                lineTo(9.87f, 8.31f)
                lineTo(9.97f, 8.08f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.58f, 7.0f)
                horizontalLineTo(12.42f)
                curveTo(13.13f, 7.0f, 13.76f, 7.42f, 14.04f, 8.08f)
                curveTo(14.07f, 8.16f, 14.28f, 8.27f, 14.5f, 8.27f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.26f)
                arcTo(1.74f, 1.74f, 0.0f, false, true, 7.58f, 12.2f)
                horizontalLineTo(7.58f)
                close()
            }
            // The outline is stroke-only and left open. It starts at (14.5, 7.76) and ends at
            // (6.74, 13.5), so the light edge stops before the gear. With round caps, the two free
            // ends finish in half circles.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 7.76f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.74f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons151FolderSettingsRiderNight!!
    }
