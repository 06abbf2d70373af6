/*
 * Builds a 24 by 24 vector icon from four filled paths that share one fill color, and exposes it
 * as an extension property on IntellijAIcons.Default. The getter builds the ImageVector on its
 * first read and stores it in a file-private variable. Every later read returns that same
 * instance, so the path data runs only once per process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _providersLiquibase: ImageVector? = null

val IntellijAIcons.Default.ProvidersLiquibase: ImageVector
        get() {
            // A non-null value means the vector was already built, so it is returned without
            // building it again.
            if (_providersLiquibase != null) {
                return _providersLiquibase!!
            }
            // The viewport matches the 24 dp default size, so one path unit draws as one dp.
            // Unspecified tint keeps the path fills as written.
            val imageVector = ImageVector.Builder(
                name = "ProvidersLiquibase",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                tintColor = Color.Unspecified,
                tintBlendMode = BlendMode.SrcIn,
                autoMirror = false,
            ).apply {
                // Top cap: four cubic curves around the center (8, 3.12), reaching 5.29 units
                // sideways and about 2.13 units up and down.
                path(
                    fill = SolidColor(Color(0xFF2962FF)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(8.0f, 5.25f)
                    curveTo(10.92f, 5.25f, 13.29f, 4.3f, 13.29f, 3.12f)
                    curveTo(13.29f, 1.95f, 10.92f, 1.0f, 8.0f, 1.0f)
                    curveTo(5.08f, 1.0f, 2.71f, 1.95f, 2.71f, 3.12f)
                    curveTo(2.71f, 4.3f, 5.08f, 5.25f, 8.0f, 5.25f)
                    close()
                }
                // A band that spans x 2.71 to 13.29 and bulges between y 8.15 and 14.0.
                path(
                    fill = SolidColor(Color(0xFF2962FF)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(8.12f, 12.44f)
                    curveTo(6.43f, 12.85f, 4.69f, 13.26f, 3.58f, 14.0f)
                    curveTo(3.02f, 13.66f, 2.71f, 13.26f, 2.71f, 12.88f)
                    curveTo(2.71f, 11.2f, 5.51f, 10.56f, 8.22f, 9.95f)
                    curveTo(10.18f, 9.51f, 12.17f, 9.06f, 13.29f, 8.15f)
                    verticalLineTo(9.63f)
                    curveTo(13.29f, 11.2f, 10.66f, 11.83f, 8.12f, 12.44f)
                    close()
                }
                // A band that starts higher, from y 4.74 on the right edge down to 11.01 on the
                // left edge.
                path(
                    fill = SolidColor(Color(0xFF2962FF)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(8.03f, 9.07f)
                    curveTo(5.97f, 9.54f, 3.87f, 10.01f, 2.71f, 11.01f)
                    verticalLineTo(10.68f)
                    curveTo(2.71f, 7.76f, 5.92f, 7.01f, 9.02f, 6.28f)
                    curveTo(11.27f, 5.75f, 12.37f, 5.48f, 13.29f, 4.74f)
                    verticalLineTo(6.37f)
                    curveTo(13.29f, 7.88f, 10.62f, 8.49f, 8.03f, 9.07f)
                    close()
                }
                // Lowest piece, whose bottom curve ends at y 15.0.
                path(
                    fill = SolidColor(Color(0xFF2962FF)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(13.29f, 11.46f)
                    curveTo(12.19f, 12.39f, 10.24f, 12.86f, 8.33f, 13.32f)
                    curveTo(6.96f, 13.64f, 5.56f, 13.98f, 4.57f, 14.47f)
                    curveTo(5.47f, 14.79f, 6.64f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.09f, 15.0f, 13.29f, 13.89f, 13.29f, 12.88f)
                    verticalLineTo(11.46f)
                    verticalLineTo(11.46f)
                    close()
                }
            }.build()
            // The vector is stored before it is returned, so the next read takes the cached
            // branch.
            _providersLiquibase = imageVector
            return _providersLiquibase!!
        }
