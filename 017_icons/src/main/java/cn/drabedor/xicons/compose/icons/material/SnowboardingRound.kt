/*
 * Builds the Outlined Snowboarding icon as a Compose ImageVector on first access and hands back
 * the stored copy on later reads. The getter fills a file-private nullable field by passing a 24
 * by 24 Builder to the shape function, which adds one black path made of three closed subpaths. A
 * viewport equal to the default size means one path unit maps to one dp when the icon is drawn at
 * its default size.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Snowboarding: ImageVector
    get() {
        // Any non-null value stored earlier is returned as is, so the path is only constructed
        // while the field is still null.
        if (_Snowboarding != null) {
            return _Snowboarding!!
        }
        _Snowboarding = Builder(name = "Snowboarding", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SnowboardingShape0Part0(this)
        }
        .build()
        return _Snowboarding!!
    }

private fun SnowboardingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Circle of radius 2 centred at (16, 3), drawn as four cubic quarter curves starting and
        // ending at (14, 3).
        moveTo(14.0f, 3.0f)
        curveTo(14.0f, 1.9f, 14.9f, 1.0f, 16.0f, 1.0f)
        curveTo(17.1f, 1.0f, 18.0f, 1.9f, 18.0f, 3.0f)
        curveTo(18.0f, 4.1f, 17.1f, 5.0f, 16.0f, 5.0f)
        curveTo(14.9f, 5.0f, 14.0f, 4.1f, 14.0f, 3.0f)
        close()
        // Second subpath starts at (6.35, 9.53), and the cubic at the end of this subpath returns
        // to that same point before close, so the curve itself seals the outline.
        moveTo(6.35f, 9.53f)
        curveTo(6.82f, 9.82f, 7.44f, 9.68f, 7.73f, 9.21f)
        lineTo(9.1f, 7.0f)
        horizontalLineTo(11.45f)
        lineTo(8.94f, 10.99f)
        curveTo(8.66f, 11.44f, 8.57f, 11.99f, 8.69f, 12.51f)
        lineTo(9.5f, 16.0f)
        lineTo(6.0f, 18.35f)
        lineTo(5.53f, 18.25f)
        curveTo(4.57f, 18.05f, 3.82f, 17.4f, 3.43f, 16.58f)
        arcTo(0.74f, 0.74f, 0.0f, false, false, 2.92f, 16.16f)
        curveTo(2.49f, 16.07f, 2.1f, 16.36f, 2.02f, 16.74f)
        curveTo(1.98f, 16.88f, 2.0f, 17.05f, 2.07f, 17.2f)
        curveTo(2.65f, 18.44f, 3.78f, 19.4f, 5.22f, 19.71f)
        lineTo(17.85f, 22.4f)
        curveTo(19.29f, 22.71f, 20.71f, 22.29f, 21.75f, 21.39f)
        curveTo(21.88f, 21.28f, 21.96f, 21.13f, 21.99f, 20.98f)
        curveTo(22.07f, 20.6f, 21.83f, 20.18f, 21.4f, 20.09f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.76f, 20.26f)
        curveTo(20.07f, 20.86f, 19.12f, 21.14f, 18.16f, 20.93f)
        lineTo(17.0f, 20.69f)
        lineTo(16.12f, 15.26f)
        curveTo(16.04f, 14.77f, 15.78f, 14.33f, 15.4f, 14.02f)
        lineTo(12.68f, 11.83f)
        lineTo(14.48f, 8.94f)
        // Arc of radius 6.51 from (14.48, 8.94) to (18.87, 11.9); two cubics then pass through
        // (20, 10.9) to (19.17, 9.92).
        arcTo(6.51f, 6.51f, 0.0f, false, false, 18.87f, 11.9f)
        curveTo(19.47f, 12.01f, 20.0f, 11.51f, 20.0f, 10.9f)
        curveTo(20.0f, 10.42f, 19.65f, 10.01f, 19.17f, 9.92f)
        // Sweep flag true, unlike the other arcs here, turns this radius 4.5 arc the
        // positive-angle way from (19.17, 9.92) to (15.87, 7.28).
        arcTo(4.5f, 4.5f, 0.0f, false, true, 15.87f, 7.28f)
        lineTo(15.35f, 6.07f)
        curveTo(15.16f, 5.64f, 14.61f, 5.0f, 13.7f, 5.0f)
        horizontalLineTo(9.11f)
        curveTo(8.42f, 5.0f, 7.78f, 5.36f, 7.41f, 5.94f)
        lineTo(6.03f, 8.15f)
        curveTo(5.74f, 8.62f, 5.88f, 9.24f, 6.35f, 9.53f)
        close()
        // Third subpath: straight edges plus one cubic near (11.63, 15.98), ending on its start
        // (8.73, 18.93) before close.
        moveTo(8.73f, 18.93f)
        lineTo(10.98f, 17.42f)
        curveTo(11.45f, 17.1f, 11.71f, 16.54f, 11.63f, 15.98f)
        lineTo(11.31f, 13.58f)
        lineTo(14.15f, 15.6f)
        lineTo(14.9f, 20.24f)
        lineTo(8.73f, 18.93f)
        close()
    }
}

/**
 * File-private cache read by the getter; it is null until the first access builds the vector.
 */
private var _Snowboarding: ImageVector? = null
