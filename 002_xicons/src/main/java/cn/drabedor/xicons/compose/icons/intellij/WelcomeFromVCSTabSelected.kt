/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of this extension property and keeps
 * it in the file-private cache below, so later reads return the same ImageVector. Its one white
 * path is a single closed outline: three circles of radius 3 joined by a straight stem and a
 * curved arm.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WelcomeFromVCSTabSelected: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the path.
        if (_WelcomeFromVCSTabSelected != null) {
            return _WelcomeFromVCSTabSelected!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; the top circle's
        // centre at (7, 3) lands at 7 dp, 3 dp.
        _WelcomeFromVCSTabSelected = Builder(name = "WelcomeFromVCSTabSelected", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts on the circle centred at (17, 5) and runs over its top and left side
                // before the arm curves down toward the stem.
                moveTo(19.13f, 2.88f)
                curveTo(18.54f, 2.29f, 17.83f, 2.0f, 17.0f, 2.0f)
                curveTo(16.17f, 2.0f, 15.46f, 2.29f, 14.88f, 2.88f)
                curveTo(14.29f, 3.46f, 14.0f, 4.17f, 14.0f, 5.0f)
                curveTo(14.0f, 5.54f, 14.14f, 6.04f, 14.41f, 6.51f)
                curveTo(14.68f, 6.97f, 15.04f, 7.33f, 15.5f, 7.59f)
                curveTo(15.5f, 8.14f, 15.46f, 8.61f, 15.37f, 9.02f)
                curveTo(15.28f, 9.43f, 15.13f, 9.8f, 14.93f, 10.11f)
                curveTo(14.73f, 10.42f, 14.52f, 10.69f, 14.3f, 10.91f)
                curveTo(14.08f, 11.13f, 13.77f, 11.33f, 13.38f, 11.52f)
                curveTo(12.98f, 11.72f, 12.61f, 11.88f, 12.27f, 12.01f)
                curveTo(11.93f, 12.14f, 11.48f, 12.29f, 10.91f, 12.47f)
                curveTo(9.86f, 12.79f, 9.06f, 13.09f, 8.5f, 13.36f)
                // The stem's right edge at x 8.5 runs up to the top circle centred at (7, 3); with
                // the left edge at x 5.5, the stem is 3 units wide.
                verticalLineTo(5.59f)
                curveTo(8.96f, 5.33f, 9.32f, 4.97f, 9.59f, 4.51f)
                curveTo(9.86f, 4.04f, 10.0f, 3.54f, 10.0f, 3.0f)
                curveTo(10.0f, 2.17f, 9.71f, 1.46f, 9.12f, 0.87f)
                curveTo(8.54f, 0.29f, 7.83f, 0.0f, 7.0f, 0.0f)
                curveTo(6.17f, 0.0f, 5.46f, 0.29f, 4.87f, 0.87f)
                curveTo(4.29f, 1.46f, 4.0f, 2.17f, 4.0f, 3.0f)
                curveTo(4.0f, 3.54f, 4.14f, 4.04f, 4.41f, 4.51f)
                curveTo(4.68f, 4.97f, 5.04f, 5.33f, 5.5f, 5.59f)
                verticalLineTo(18.41f)
                curveTo(5.04f, 18.67f, 4.68f, 19.03f, 4.41f, 19.49f)
                curveTo(4.14f, 19.96f, 4.0f, 20.46f, 4.0f, 21.0f)
                // Bottom circle centred at (7, 21); its lowest point (7, 24) touches the
                // viewport's bottom edge.
                curveTo(4.0f, 21.83f, 4.29f, 22.54f, 4.87f, 23.13f)
                curveTo(5.46f, 23.71f, 6.17f, 24.0f, 7.0f, 24.0f)
                curveTo(7.83f, 24.0f, 8.54f, 23.71f, 9.12f, 23.13f)
                curveTo(9.71f, 22.54f, 10.0f, 21.83f, 10.0f, 21.0f)
                curveTo(10.0f, 20.46f, 9.86f, 19.96f, 9.59f, 19.49f)
                curveTo(9.32f, 19.03f, 8.96f, 18.67f, 8.5f, 18.41f)
                verticalLineTo(18.0f)
                // The arm's other side curves from the stem back up to (18.5, 7.59), then around
                // the first circle's right side to the start point.
                curveTo(8.5f, 17.28f, 8.72f, 16.76f, 9.15f, 16.44f)
                curveTo(9.58f, 16.11f, 10.46f, 15.75f, 11.8f, 15.33f)
                curveTo(13.2f, 14.88f, 14.26f, 14.46f, 14.97f, 14.06f)
                curveTo(17.3f, 12.74f, 18.48f, 10.58f, 18.5f, 7.59f)
                curveTo(18.96f, 7.33f, 19.32f, 6.97f, 19.59f, 6.51f)
                curveTo(19.86f, 6.04f, 20.0f, 5.54f, 20.0f, 5.0f)
                curveTo(20.0f, 4.17f, 19.71f, 3.46f, 19.13f, 2.88f)
                close()
            }
        }
        .build()
        return _WelcomeFromVCSTabSelected!!
    }

/**
 * Backing cache for the getter, null until the first read builds the icon.
 */
private var _WelcomeFromVCSTabSelected: ImageVector? = null
