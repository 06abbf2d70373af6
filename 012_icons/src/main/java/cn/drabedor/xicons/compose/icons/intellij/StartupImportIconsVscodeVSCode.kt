/*
 * Builds a 24 by 24 vector icon on its first read and caches it at file level, so every later read
 * returns the same ImageVector. The getter creates one ImageVector.Builder and passes it to four
 * private helpers in turn, each adding one filled path. Paths added later draw on top of earlier
 * ones, so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read, and never reset after that.
 */
private var cachedIcon: ImageVector? = null
public val IntellijSIcons.Default.StartupImportIconsVscodeVSCode: ImageVector
    get() {
        // The non-null assertion holds because only this getter writes the cache, and it never
        // writes null.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "StartupImportIconsVscodeVSCode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helpers must run in this order so that the translucent shade from shape3Part0
            // lands above the three colored paths. Because the 24f viewport matches the 24.dp
            // default size, one path unit equals one dp.
            shape0Part0(this)
            shape1Part0(this)
            shape2Part0(this)
            shape3Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Mirror image of shape1Part0 across y = 12: each y value here and its counterpart there add up to
 * 24, for example 4.16 and 19.84.
 */
private fun shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4278216105)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(21.29f, 4.16f)
        lineTo(17.17f, 2.17f)
        curveTo(16.69f, 1.94f, 16.12f, 2.04f, 15.75f, 2.42f)
        lineTo(2.26f, 14.72f)
        curveTo(1.9f, 15.05f, 1.9f, 15.62f, 2.26f, 15.95f)
        lineTo(3.36f, 16.95f)
        curveTo(3.66f, 17.22f, 4.11f, 17.24f, 4.43f, 17.0f)
        lineTo(20.67f, 4.67f)
        curveTo(21.22f, 4.26f, 22.0f, 4.65f, 22.0f, 5.33f)
        verticalLineTo(5.28f)
        curveTo(22.0f, 4.8f, 21.73f, 4.37f, 21.29f, 4.16f)
        close()
    }
}

private fun shape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4278221516)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(21.29f, 19.84f)
        lineTo(17.17f, 21.82f)
        curveTo(16.69f, 22.05f, 16.12f, 21.96f, 15.75f, 21.58f)
        lineTo(2.26f, 9.28f)
        curveTo(1.9f, 8.95f, 1.9f, 8.38f, 2.26f, 8.05f)
        lineTo(3.36f, 7.05f)
        curveTo(3.66f, 6.78f, 4.11f, 6.76f, 4.43f, 7.0f)
        lineTo(20.67f, 19.33f)
        curveTo(21.22f, 19.74f, 22.0f, 19.35f, 22.0f, 18.67f)
        verticalLineTo(18.71f)
        curveTo(22.0f, 19.19f, 21.73f, 19.63f, 21.29f, 19.84f)
        close()
    }
}

/**
 * Vertical bar spanning x 17 to 22 and y 2.17 to 21.82. Its left edge at x 17 overlaps the right
 * ends of both diagonal bands.
 */
private fun shape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4280261872)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(17.17f, 21.82f)
        curveTo(16.69f, 22.05f, 16.12f, 21.96f, 15.75f, 21.58f)
        curveTo(16.21f, 22.04f, 17.0f, 21.72f, 17.0f, 21.06f)
        verticalLineTo(2.93f)
        curveTo(17.0f, 2.28f, 16.21f, 1.95f, 15.75f, 2.42f)
        curveTo(16.12f, 2.04f, 16.69f, 1.94f, 17.17f, 2.17f)
        lineTo(21.29f, 4.16f)
        curveTo(21.72f, 4.36f, 22.0f, 4.8f, 22.0f, 5.28f)
        verticalLineTo(18.72f)
        curveTo(22.0f, 19.2f, 21.72f, 19.64f, 21.29f, 19.84f)
        lineTo(17.17f, 21.82f)
        close()
    }
}

/**
 * EvenOdd fill leaves the second subpath unfilled because it lies inside the outer outline. That
 * subpath is the triangle (16.99, 7.46), (11.01, 12), (16.99, 16.54), so the shade has a hole
 * there.
 */
private fun shape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.25f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Most outline coordinates reuse points from the three colored paths, so the shade follows
        // their combined outline. The right side sits 0.01 inside, for example 21.99 instead of
        // 22.
        moveTo(16.17f, 21.86f)
        curveTo(16.49f, 21.99f, 16.84f, 21.98f, 17.16f, 21.82f)
        lineTo(21.28f, 19.84f)
        curveTo(21.71f, 19.64f, 21.99f, 19.2f, 21.99f, 18.72f)
        verticalLineTo(5.28f)
        curveTo(21.99f, 4.8f, 21.71f, 4.36f, 21.28f, 4.16f)
        lineTo(17.16f, 2.17f)
        curveTo(16.75f, 1.97f, 16.26f, 2.02f, 15.89f, 2.29f)
        curveTo(15.84f, 2.33f, 15.79f, 2.37f, 15.74f, 2.42f)
        lineTo(7.86f, 9.61f)
        lineTo(4.43f, 7.0f)
        curveTo(4.11f, 6.76f, 3.66f, 6.78f, 3.36f, 7.05f)
        lineTo(2.26f, 8.05f)
        curveTo(1.9f, 8.38f, 1.9f, 8.95f, 2.26f, 9.28f)
        lineTo(5.24f, 12.0f)
        lineTo(2.26f, 14.72f)
        curveTo(1.9f, 15.05f, 1.9f, 15.62f, 2.26f, 15.95f)
        lineTo(3.36f, 16.95f)
        curveTo(3.66f, 17.22f, 4.11f, 17.24f, 4.43f, 17.0f)
        lineTo(7.86f, 14.39f)
        lineTo(15.74f, 21.58f)
        curveTo(15.87f, 21.71f, 16.01f, 21.8f, 16.17f, 21.86f)
        close()
        moveTo(16.99f, 7.46f)
        lineTo(11.01f, 12.0f)
        lineTo(16.99f, 16.54f)
        verticalLineTo(7.46f)
        close()
    }
}
