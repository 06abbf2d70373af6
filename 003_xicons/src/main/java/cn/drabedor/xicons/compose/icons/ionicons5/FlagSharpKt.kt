/*
 * Builds the sharp-cornered flag for the Sharp.Flag extension, caching the built ImageVector in a
 * file-private field on first access and returning that instance thereafter. The shape is a single
 * filled path made of straight segments and curves with no arcs. It is drawn in a 512-unit grid
 * that is scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * This shares its name with the cache in the Default flag file, but a top-level private
 * declaration is visible only in its own file, so the two caches are separate.
 */
private var _Flag: ImageVector? = null

public val Ionicons5Icons.Sharp.Flag: ImageVector
    get() {
        if (_Flag != null) {
            return _Flag!!
        }
        _Flag = ImageVector.Builder(
            name = "Flag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 maps the 512 path units onto the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the pole's bottom-right corner. The pole is a plain rectangle from
                    // x 64 to 102, with square corners instead of arcs.
                    moveTo(102.0f, 480.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(57.37f)
                    lineTo(68.69f, 52.69f)
                    curveTo(72.14f, 49.23f, 92.78f, 32.0f, 160.0f, 32.0f)
                    curveTo(197.21f, 32.0f, 238.83f, 46.71f, 275.55f, 59.68f)
                    curveTo(305.12f, 70.13f, 333.05f, 80.0f, 352.0f, 80.0f)
                    curveTo(394.83f, 80.0f, 424.72f, 65.75f, 425.0f, 65.6f)
                    // This makes a sharp corner at the flag's top-right, at (448, 54.46), and the
                    // right edge then runs straight down to y 313.89.
                    lineTo(448.0f, 54.46f)
                    verticalLineTo(313.89f)
                    lineTo(439.16f, 318.31f)
                    curveTo(437.71f, 319.0f, 403.19f, 336.0f, 352.0f, 336.0f)
                    curveTo(327.86f, 336.0f, 297.62f, 328.86f, 265.61f, 321.29f)
                    curveTo(229.63f, 312.79f, 192.43f, 304.0f, 160.0f, 304.0f)
                    curveTo(123.13f, 304.0f, 110.26f, 309.58f, 102.0f, 313.11f)
                    close()
                }
            }
        }.build()
        return _Flag!!
    }
