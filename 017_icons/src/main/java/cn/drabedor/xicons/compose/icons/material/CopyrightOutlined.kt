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

/**
 * This is null until the getter first runs, and after that it holds the built vector that every
 * later read returns. It is private to this file, so other files can use the same name without a
 * clash.
 */
private var copyrightCache: ImageVector? = null

public val MaterialIcons.Outlined.Copyright: ImageVector
    get() {
        if (copyrightCache != null) {
            return copyrightCache!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at 24 dp.
        copyrightCache = ImageVector.Builder(
            name = "Copyright",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helper runs inside apply, so its path is added before build() produces the
            // finished vector.
            CopyrightShape0Part0(this)
        }.build()
        return copyrightCache!!
    }

private fun CopyrightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath is the letter, spanning x 8 to 15.3 and y 7.61 to 16.38. It is open on
        // the right between the horizontal lines at y 10.8 and y 13.43.
        moveTo(10.08f, 10.86f)
        curveTo(10.13f, 10.53f, 10.24f, 10.24f, 10.38f, 9.99f)
        curveTo(10.52f, 9.74f, 10.72f, 9.53f, 10.97f, 9.37f)
        curveTo(11.21f, 9.22f, 11.51f, 9.15f, 11.88f, 9.14f)
        curveTo(12.11f, 9.15f, 12.32f, 9.19f, 12.51f, 9.27f)
        curveTo(12.71f, 9.36f, 12.89f, 9.48f, 13.03f, 9.63f)
        curveTo(13.17f, 9.78f, 13.28f, 9.96f, 13.37f, 10.16f)
        curveTo(13.46f, 10.36f, 13.5f, 10.58f, 13.51f, 10.8f)
        horizontalLineTo(15.3f)
        curveTo(15.28f, 10.33f, 15.19f, 9.9f, 15.02f, 9.51f)
        curveTo(14.85f, 9.12f, 14.62f, 8.78f, 14.32f, 8.5f)
        curveTo(14.02f, 8.22f, 13.66f, 8f, 13.24f, 7.84f)
        curveTo(12.82f, 7.68f, 12.36f, 7.61f, 11.85f, 7.61f)
        curveTo(11.2f, 7.61f, 10.63f, 7.72f, 10.15f, 7.95f)
        curveTo(9.67f, 8.18f, 9.27f, 8.48f, 8.95f, 8.87f)
        curveTo(8.63f, 9.26f, 8.39f, 9.71f, 8.24f, 10.23f)
        curveTo(8.09f, 10.75f, 8f, 11.29f, 8f, 11.87f)
        verticalLineTo(12.14f)
        curveTo(8f, 12.72f, 8.08f, 13.26f, 8.23f, 13.78f)
        curveTo(8.38f, 14.3f, 8.62f, 14.75f, 8.94f, 15.13f)
        curveTo(9.26f, 15.51f, 9.66f, 15.82f, 10.14f, 16.04f)
        curveTo(10.62f, 16.26f, 11.19f, 16.38f, 11.84f, 16.38f)
        curveTo(12.31f, 16.38f, 12.75f, 16.3f, 13.16f, 16.15f)
        curveTo(13.57f, 16f, 13.93f, 15.79f, 14.24f, 15.52f)
        curveTo(14.55f, 15.25f, 14.8f, 14.94f, 14.98f, 14.58f)
        curveTo(15.16f, 14.22f, 15.27f, 13.84f, 15.28f, 13.43f)
        horizontalLineTo(13.49f)
        curveTo(13.48f, 13.64f, 13.43f, 13.83f, 13.34f, 14.01f)
        curveTo(13.25f, 14.19f, 13.13f, 14.34f, 12.98f, 14.47f)
        curveTo(12.83f, 14.6f, 12.66f, 14.7f, 12.46f, 14.77f)
        curveTo(12.27f, 14.84f, 12.07f, 14.86f, 11.86f, 14.87f)
        curveTo(11.5f, 14.86f, 11.2f, 14.79f, 10.97f, 14.64f)
        curveTo(10.72f, 14.48f, 10.52f, 14.27f, 10.38f, 14.02f)
        curveTo(10.24f, 13.77f, 10.13f, 13.47f, 10.08f, 13.14f)
        curveTo(10.03f, 12.81f, 10f, 12.47f, 10f, 12.14f)
        verticalLineTo(11.87f)
        curveTo(10f, 11.52f, 10.03f, 11.19f, 10.08f, 10.86f)
        close()
        // This is an outer circle of radius 10 around (12,12). Its control points sit 5.52 from
        // each end, about 0.552 times the radius, which is the usual cubic circle approximation.
        moveTo(12f, 2f)
        curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
        curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
        curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
        curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
        close()
        // This is an inner circle of radius 8, traced bottom, left, top, right, which is the
        // opposite turn to the outer circle. Under NonZero their windings cancel inside it,
        // leaving a 2-unit ring.
        moveTo(12f, 20f)
        curveTo(7.59f, 20f, 4f, 16.41f, 4f, 12f)
        curveTo(4f, 7.59f, 7.59f, 4f, 12f, 4f)
        curveTo(16.41f, 4f, 20f, 7.59f, 20f, 12f)
        curveTo(20f, 16.41f, 16.41f, 20f, 12f, 20f)
        close()
    }
}
