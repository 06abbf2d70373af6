/*
 * Builds a two-tone 24 by 24 variant of the shield-and-badge icon for MaterialIcons.Twotone and
 * caches it. The getter returns the file-private cached vector when it is set. Otherwise it adds
 * three paths in order: a 30% black inner fill, an opaque shield band around that fill, and the
 * badge circle with its plus. It then builds the icon and stores it. The private names match those
 * in the Sharp file but stay local to this file, so the two caches are separate.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the Twotone getter is first read; after that, every read returns this same
 * instance.
 */
private var _AddModerator: ImageVector? = null

@Suppress("ObjectPropertyName")
public val MaterialIcons.Twotone.AddModerator: ImageVector
    get() {
        if (_AddModerator != null) {
            return _AddModerator!!
        }
        val builder = ImageVector.Builder(
            name = "AddModerator",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        AddModeratorShape0Part0(builder)
        AddModeratorShape1Part0(builder)
        // The badge is added last, so it is painted over the earlier paths.
        AddModeratorShape2Part0(builder)
        return builder.build().also { _AddModerator = it }
    }

private fun AddModeratorShape0Part0(builder: ImageVector.Builder) {
    // The light tone comes from the color's 0.3 alpha, while fillAlpha stays at 1.
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(12.0f, 4.14f)
                lineTo(6.0f, 6.39f)
                verticalLineTo(11.09f)
                curveTo(6.0f, 14.42f, 7.76f, 17.53f, 10.33f, 19.13f)
                // This curve runs from (10.33, 19.13) to (18, 10.08). Both points lie on the
                // radius-7 circle around (17, 17); for example, 1² + 6.92² ≈ 49. The curve
                // therefore keeps the inner fill clear of the badge.
                curveTo(8.77f, 14.24f, 12.83f, 9.33f, 18.0f, 10.08f)
                verticalLineTo(6.39f)
                lineTo(12.0f, 4.14f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun AddModeratorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                // A single contour walks the inner edge of AddModeratorShape0Part0 backwards and
                // then the outer shield edge. The filled band therefore lies between the two edges
                // without needing a separate hole.
                moveTo(10.33f, 19.13f)
                curveTo(7.76f, 17.53f, 6.0f, 14.42f, 6.0f, 11.09f)
                verticalLineTo(6.39f)
                lineTo(12.0f, 4.14f)
                lineTo(18.0f, 6.39f)
                verticalLineTo(10.08f)
                // Bridges the gap from (18, 10.08) to (20, 10.68); both points are on the radius-7
                // circle, so the band's end follows the badge's clearance.
                curveTo(18.71f, 10.18f, 19.38f, 10.39f, 20.0f, 10.68f)
                verticalLineTo(5.0f)
                lineTo(12.0f, 2.0f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(11.09f)
                curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
                curveTo(12.03f, 21.99f, 12.05f, 21.98f, 12.08f, 21.98f)
                // Closes the band on the badge side, running from (12.08, 21.98) back to the
                // contour's starting point on the inner edge.
                curveTo(11.29f, 21.19f, 10.68f, 20.22f, 10.33f, 19.13f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun AddModeratorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                // This is the same radius-5 circle with a reverse-wound plus as the Sharp badge
                // path, so the plus is left unfilled under NonZero.
                moveTo(17.0f, 12.0f)
                curveTo(14.24f, 12.0f, 12.0f, 14.24f, 12.0f, 17.0f)
                curveTo(12.0f, 19.76f, 14.24f, 22.0f, 17.0f, 22.0f)
                curveTo(19.76f, 22.0f, 22.0f, 19.76f, 22.0f, 17.0f)
                curveTo(22.0f, 14.24f, 19.76f, 12.0f, 17.0f, 12.0f)
                close()
                moveTo(20.0f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(20.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(17.5f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
