/*
 * Lazily builds a 24 by 24 vector icon once and caches it in a file-private variable so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * otherwise runs the builder and stores the result. The icon is drawn from three paths: a toothed
 * ring with a small circle at its centre, a filled folder shape, and a stroked folder outline. The
 * later two are cut short near the ring so it stays clear of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built vector for the life of
 * the process.
 */
private var _NetIcons151FolderSettingsRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons151FolderSettingsRiderDay: ImageVector
    get() {
        // A cache hit skips the builder entirely, so changes to the path data below only take
        // effect in a fresh process.
        if (_NetIcons151FolderSettingsRiderDay != null) return _NetIcons151FolderSettingsRiderDay!!
        // The viewport matches the default size, so at 24dp one path unit equals one dp.
        _NetIcons151FolderSettingsRiderDay = ImageVector.Builder(
            name = "NetIcons151FolderSettingsRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Drawn first, filled and stroked, with round joins. Each 0.25-radius arc rounds a
            // corner between straight edges, giving alternating teeth around the point (12, 12).
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Round,
            ) {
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
                // Inner subpath. Two 0.5-radius arcs between (12, 12.5) and (12, 11.5) make a full
                // circle of diameter 1 centred on (12, 12). A single arc cannot do this, because
                // its start and end would be the same point.
                moveTo(12.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 12.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 12.5f)
                close()
            }
            // Fill only, with no stroke. The edge from (7.58, 12.2) to (14.5, 8.27) bends around
            // the toothed ring, so the folder fill leaves a gap near it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
            ) {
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
                // From here the path follows the folder's right edge, top tab and left side. These
                // are the same points the outline below uses.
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
            // Stroke only, and left open with no close(), so the round caps style both loose ends.
            // It starts at (14.5, 7.76) and stops at (6.74, 13.5), so the outline never crosses
            // the ring.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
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
        }.build()

        // Not null here, because the value was assigned just above.
        return _NetIcons151FolderSettingsRiderDay!!
    }
