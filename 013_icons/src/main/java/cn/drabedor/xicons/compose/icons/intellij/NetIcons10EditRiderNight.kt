/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. Its paths use exactly the same coordinates as the Day variant, and only the stroke color
 * differs. The first read builds the vector into a private field, and every later read returns
 * that instance. Any geometry change made here needs the matching change in the Day file to keep
 * the two variants identical.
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

public val IntellijNIcons.Default.NetIcons10EditRiderNight: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the builder below runs at most
        // once per cleared field.
        if (_NetIcons10EditRiderNight != null) {
            return _NetIcons10EditRiderNight!!
        }
        // With a 24-unit viewport at 24 dp, coordinates map one-to-one onto dp at the default
        // size.
        _NetIcons10EditRiderNight = ImageVector.Builder(
            name = "NetIcons10EditRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is stroke only, with a null fill and round joins at its corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts at (5.74, 13.5), goes left to x 2.5 and up to y 10.32, then runs
                // diagonally to (10.53, 2.31).
                moveTo(5.74f, 13.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.32f)
                lineTo(10.53f, 2.31f)
                // The curve pairs round the top and right corners, passing through (11.27, 2.0)
                // and (14.0, 4.82).
                curveTo(10.74f, 2.1f, 11.01f, 2.0f, 11.27f, 2.0f)
                curveTo(11.55f, 2.0f, 11.82f, 2.1f, 12.02f, 2.31f)
                lineTo(13.69f, 4.09f)
                curveTo(13.9f, 4.29f, 14.0f, 4.56f, 14.0f, 4.82f)
                curveTo(14.0f, 5.09f, 13.9f, 5.36f, 13.69f, 5.56f)
                lineTo(5.74f, 13.5f)
                verticalLineTo(13.5f)
                close()
            }
            // The second path draws one open line with butt caps and no close, so it stays a bare
            // segment.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The segment goes from (11.6, 7.66) to (8.39, 4.44), the same points used in the
                // Day variant.
                moveTo(11.6f, 7.66f)
                lineTo(8.39f, 4.44f)
            }
        }.build()
        return _NetIcons10EditRiderNight!!
    }

/**
 * This field holds the built vector after the first access and is read by every later call.
 */
private var _NetIcons10EditRiderNight: ImageVector? = null
