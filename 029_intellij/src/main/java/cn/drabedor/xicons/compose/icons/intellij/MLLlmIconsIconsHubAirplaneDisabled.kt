/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private nullable field, so later
 * reads of the extension property return the same ImageVector. On the first read, the getter finds
 * the field null and builds two filled paths in one gray colour. The second path uses even-odd
 * filling so that its inner subpath cuts a hole. The cached field is the only state, and nothing
 * in this file resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsHubAirplaneDisabled: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // building again.
        if (_MLLlmIconsIconsHubAirplaneDisabled != null) {
            return _MLLlmIconsIconsHubAirplaneDisabled!!
        }
        // The viewport and default size are both 24, so one path unit equals 1 dp at default size.
        // Every coordinate used lies between about 1 and 15, so the drawing sits in the upper-left
        // part of the viewport.
        _MLLlmIconsIconsHubAirplaneDisabled = Builder(name = "MLLlmIconsIconsHubAirplaneDisabled",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a single closed subpath, so the NonZero rule fills exactly the area inside
            // its outline.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at (4.09, 1.22), runs along y = 1 and diagonally to (10.26,
                // 6), then rounds an end centred near (13, 8) with radius 2. It returns along an
                // inner edge one unit in, which makes a one-unit-wide stroke.
                moveTo(4.09f, 1.22f)
                curveTo(4.18f, 1.08f, 4.33f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(6.5f)
                curveTo(6.66f, 1.0f, 6.82f, 1.08f, 6.91f, 1.21f)
                lineTo(10.26f, 6.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 6.0f, 15.0f, 6.9f, 15.0f, 8.0f)
                curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
                horizontalLineTo(12.12f)
                lineTo(11.12f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.84f, 7.0f, 9.68f, 6.92f, 9.59f, 6.79f)
                lineTo(6.24f, 2.0f)
                horizontalLineTo(5.24f)
                lineTo(5.98f, 3.86f)
                lineTo(4.19f, 2.07f)
                lineTo(4.04f, 1.69f)
                curveTo(3.97f, 1.53f, 3.99f, 1.36f, 4.09f, 1.22f)
                close()
            }
            // EvenOdd leaves the area where the second subpath overlaps the first unfilled, so
            // only the band between the two outlines is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.86f, 10.57f)
                lineTo(6.91f, 14.79f)
                curveTo(6.82f, 14.92f, 6.66f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(4.5f)
                curveTo(4.33f, 15.0f, 4.18f, 14.92f, 4.09f, 14.78f)
                curveTo(3.99f, 14.64f, 3.97f, 14.47f, 4.04f, 14.31f)
                lineTo(5.76f, 10.0f)
                horizontalLineTo(3.71f)
                lineTo(2.85f, 10.85f)
                curveTo(2.76f, 10.95f, 2.63f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 11.0f, 1.0f, 10.78f, 1.0f, 10.5f)
                verticalLineTo(5.5f)
                curveTo(1.0f, 5.22f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(2.5f)
                curveTo(2.63f, 5.0f, 2.76f, 5.05f, 2.85f, 5.15f)
                lineTo(3.71f, 6.0f)
                horizontalLineTo(5.29f)
                // From (5.29, 6) the edge jumps to (2.15, 2.85) and rounds the corner near (2.5,
                // 2.5). It then runs to (13.85, 13.15) and rounds the far end, forming a diagonal
                // band about one unit wide, since (2.15, 2.85) and (2.85, 2.15) are about 0.99
                // apart.
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(9.86f, 10.57f)
                close()
                // This inner subpath lies inside the first one, so under EvenOdd it becomes the
                // hole.
                moveTo(9.14f, 9.85f)
                lineTo(6.24f, 14.0f)
                horizontalLineTo(5.24f)
                lineTo(6.96f, 9.69f)
                curveTo(7.03f, 9.53f, 7.01f, 9.36f, 6.91f, 9.22f)
                curveTo(6.82f, 9.08f, 6.67f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(3.5f)
                curveTo(3.37f, 9.0f, 3.24f, 9.05f, 3.15f, 9.15f)
                lineTo(2.29f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.29f)
                lineTo(3.15f, 6.85f)
                curveTo(3.24f, 6.95f, 3.37f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(6.29f)
                lineTo(9.14f, 9.85f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _MLLlmIconsIconsHubAirplaneDisabled!!
    }

/**
 * Starts null and holds the built icon after the first read of the property.
 */
private var _MLLlmIconsIconsHubAirplaneDisabled: ImageVector? = null
