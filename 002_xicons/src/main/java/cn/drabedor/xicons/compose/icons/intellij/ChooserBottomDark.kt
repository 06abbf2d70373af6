/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijAIcons.Default and caches it;
 * the icon is a single filled path shaped like a downward arrow, a vertical stem ending in a
 * chevron head. The getter builds the ImageVector on first read and hands the builder to one
 * private helper that adds the path. It keeps the result in a private file-level variable, which
 * later reads return directly.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the one built instance.
 */
private var cachedChooserBottomDark : ImageVector? = null

public val IntellijAIcons.Default.ChooserBottomDark: ImageVector
    get() {
        if (cachedChooserBottomDark != null) {
            return cachedChooserBottomDark!!
        }
        // There is no scaling group, so the path coordinates are used directly in the 24-unit
        // viewport.
        cachedChooserBottomDark = ImageVector.Builder(
                name = "ChooserBottomDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            chooserBottomDarkShape0Part0(this)
        }.build()
        return cachedChooserBottomDark!!
    }

/**
 * The path spans x from 3.22 to 12.79 and y from 2.0 to 13.68, so the arrow fills only the
 * upper-left part of the viewport. Its tip at (8.0, 13.68) lies on the stem's centre line, x = 8.
 */
private fun chooserBottomDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
        ) {
            // The outline runs down the right side of the stem and out along the right arm of the
            // head to the tip. It then goes back up the left arm and up the left side of the stem
            // to the starting point.
            moveTo(8.0f, 2.0f)
            curveTo(8.45f, 2.0f, 8.75f, 2.3f, 8.75f, 2.76f)
            verticalLineTo(10.1f)
            lineTo(8.7f, 11.41f)
            lineTo(10.38f, 9.52f)
            lineTo(11.55f, 8.38f)
            curveTo(11.68f, 8.24f, 11.87f, 8.16f, 12.08f, 8.16f)
            curveTo(12.49f, 8.16f, 12.79f, 8.47f, 12.79f, 8.88f)
            curveTo(12.79f, 9.09f, 12.72f, 9.27f, 12.56f, 9.43f)
            lineTo(8.56f, 13.44f)
            curveTo(8.41f, 13.59f, 8.21f, 13.68f, 8.0f, 13.68f)
            curveTo(7.8f, 13.68f, 7.6f, 13.59f, 7.45f, 13.44f)
            lineTo(3.45f, 9.43f)
            curveTo(3.3f, 9.27f, 3.22f, 9.09f, 3.22f, 8.88f)
            curveTo(3.22f, 8.47f, 3.52f, 8.16f, 3.93f, 8.16f)
            curveTo(4.14f, 8.16f, 4.33f, 8.24f, 4.46f, 8.38f)
            lineTo(5.63f, 9.52f)
            lineTo(7.31f, 11.42f)
            lineTo(7.26f, 10.1f)
            verticalLineTo(2.76f)
            curveTo(7.26f, 2.3f, 7.56f, 2.0f, 8.0f, 2.0f)
            close()
        }
    }
}
