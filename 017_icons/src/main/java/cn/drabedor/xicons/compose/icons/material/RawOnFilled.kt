/*
 * Builds a 24 by 24 dp icon on the first read and caches it in a private file-level variable, so
 * later reads return the same ImageVector. All five closed subpaths share one black path filled
 * with the non-zero rule. Each inner subpath is traced opposite to the outline around it, which is
 * what makes it a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.RawOn: ImageVector
    get() {
        // The early exit returns the stored icon, so the builder below runs only while the cache
        // is null.
        if (_RawOn != null) {
            return _RawOn!!
        }
        _RawOn = ImageVector.Builder(
            name = "RawOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is drawn, so the stroke settings are inert; only the opaque black fill
            // shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline spans x 3 to 8 and y 9 to 15. The curves at the two right corners
                // round them, for example ending at (8.0, 11.5) after starting from (7.1, 12.9).
                moveTo(6.5f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.6f)
                lineTo(6.5f, 15.0f)
                horizontalLineTo(8.0f)
                lineTo(7.1f, 12.9f)
                curveTo(7.6f, 12.6f, 8.0f, 12.1f, 8.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(8.0f, 9.7f, 7.3f, 9.0f, 6.5f, 9.0f)
                close()
                moveTo(6.5f, 11.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(11.5f)
                close()
                // This trapezoid is 5.5 wide at y 15 (x 8.75 to 14.25) and narrows to 2.5 wide at
                // y 9 (x 10.25 to 12.75).
                moveTo(10.25f, 9.0f)
                lineTo(8.75f, 15.0f)
                horizontalLineTo(10.25f)
                lineTo(10.63f, 13.5f)
                horizontalLineTo(12.38f)
                lineTo(12.75f, 15.0f)
                horizontalLineTo(14.25f)
                lineTo(12.75f, 9.0f)
                horizontalLineTo(10.25f)
                close()
                // The small piece between y 11 and 12 runs clockwise against the trapezoid's
                // counterclockwise edge, so it is cut out.
                moveTo(11.0f, 12.0f)
                lineTo(11.25f, 11.0f)
                horizontalLineTo(11.75f)
                lineTo(12.0f, 12.0f)
                horizontalLineTo(11.0f)
                close()
                // This zigzag spans x 14 to 21.48 over y 9 to 15, dipping to y 12 twice along its
                // top.
                moveTo(19.98f, 9.0f)
                lineTo(19.24f, 12.0f)
                lineTo(18.5f, 9.0f)
                horizontalLineTo(16.98f)
                lineTo(16.24f, 12.0f)
                lineTo(15.5f, 9.0f)
                horizontalLineTo(14.0f)
                lineTo(15.5f, 15.0f)
                horizontalLineTo(16.98f)
                lineTo(17.74f, 11.96f)
                lineTo(18.5f, 15.0f)
                horizontalLineTo(19.98f)
                lineTo(21.48f, 9.0f)
                close()
            }
        }.build()

        return _RawOn!!
    }

/**
 * Holds the built icon; it stays null until the first read.
 */
private var _RawOn: ImageVector? = null
