/*
 * Builds a 24 dp clock-face icon as a Compose ImageVector, exposed as an extension property on
 * IntellijEIcons.Default. The first read draws the paths and saves the result in a file-private
 * variable, and later reads return that saved instance. The icon is one gray path made of three
 * closed subpaths: an outer circle, an inner circle and the hands.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter's last line
 * fills it.
 */
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesRecentlyUsed: ImageVector? = null

public val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesRecentlyUsed:
    ImageVector
    get() {
        // Once the icon has been built, every later read returns the same ImageVector and skips
        // rebuilding the path.
        if (_EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesRecentlyUsed !== null) {
            return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesRecentlyUsed!!
        }

        // A 24 dp size over a 24-unit viewport maps one path unit to one dp at default size. The
        // shape's coordinates stay within about 0 to 20.
        val builder = ImageVector.Builder(
            name = "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesRecentlyUsed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The icon is fill-only, so the stroke settings draw nothing because stroke is null.
            // The fill is gray at 80% alpha.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the outer circle, with radius 10 centred on (10, 10), using cubic curves.
                moveTo(10f, 0f)
                curveTo(8.02f, 0f, 6.09f, 0.59f, 4.44f, 1.69f)
                curveTo(2.8f, 2.78f, 1.52f, 4.35f, 0.76f, 6.17f)
                curveTo(0.0f, 8.0f, -0.19f, 10.01f, 0.19f, 11.95f)
                curveTo(0.58f, 13.89f, 1.53f, 15.67f, 2.93f, 17.07f)
                curveTo(4.33f, 18.47f, 6.11f, 19.42f, 8.05f, 19.81f)
                curveTo(9.99f, 20.19f, 12.0f, 20.0f, 13.83f, 19.24f)
                curveTo(15.65f, 18.48f, 17.22f, 17.2f, 18.31f, 15.56f)
                curveTo(19.41f, 13.91f, 20.0f, 11.98f, 20.0f, 10f)
                curveTo(20.0f, 7.35f, 18.95f, 4.8f, 17.07f, 2.93f)
                curveTo(15.2f, 1.05f, 12.65f, 0f, 10f, 0f)
                close()
                // Draws an inner circle of radius 8.2 around the same centre. It is traced in the
                // opposite direction, so NonZero filling leaves it hollow and only a ring 1.8
                // units wide is filled.
                moveTo(10f, 18.2f)
                curveTo(8.38f, 18.2f, 6.79f, 17.72f, 5.44f, 16.82f)
                curveTo(4.1f, 15.92f, 3.04f, 14.64f, 2.42f, 13.14f)
                curveTo(1.8f, 11.64f, 1.64f, 9.99f, 1.96f, 8.4f)
                curveTo(2.27f, 6.81f, 3.05f, 5.35f, 4.2f, 4.2f)
                curveTo(5.35f, 3.05f, 6.81f, 2.27f, 8.4f, 1.96f)
                curveTo(9.99f, 1.64f, 11.64f, 1.8f, 13.14f, 2.42f)
                curveTo(14.64f, 3.04f, 15.92f, 4.1f, 16.82f, 5.44f)
                curveTo(17.72f, 6.79f, 18.2f, 8.38f, 18.2f, 10f)
                curveTo(18.2f, 12.17f, 17.33f, 14.26f, 15.8f, 15.8f)
                curveTo(14.26f, 17.33f, 12.17f, 18.2f, 10f, 18.2f)
                close()
                // Draws the hands: an upright bar spanning x 9.1 to 10.9 from y 4, plus an arm
                // slanting down to the right toward (14.46, 11.09).
                moveTo(10.9f, 9.43f)
                lineTo(14.46f, 11.09f)
                lineTo(13.7f, 12.72f)
                lineTo(9.1f, 10.57f)
                verticalLineTo(4f)
                horizontalLineTo(10.9f)
                verticalLineTo(9.43f)
                close()
            }
        }
        // Builds the vector once and stores it for the cache check above.
        return builder.build().also { _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesRecentlyUsed = it }
    }
