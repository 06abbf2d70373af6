/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default: a
 * head-and-shoulders figure on the left and a round badge with a cross at the lower right. The
 * getter builds the ImageVector on first access, stores it in a file-private variable and returns
 * that same instance on later reads. Both filled paths use the even-odd rule, so nested outlines
 * punch holes instead of stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon. It is null until the first getter call and is reassigned only while it is
 * still null.
 */
private var cachedIcon: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalCanceled: ImageVector
    get() {
        // On every read after the first, this returns the stored instance without rebuilding it.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        cachedIcon = ImageVector.Builder(
            name = "TeamcityIconsIconsBuildStatusPersonalCanceled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Canceled badge
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner circle
                moveTo(11.5f, 9.0f)
                // This circle is centred at (11.5, 11.5) with radius 2.5. Each quarter arc uses
                // control points 1.38 units (0.552 × 2.5) from its ends, for example 11.5 − 1.38 =
                // 10.12.
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.88f, 10.12f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                curveTo(14.0f, 10.12f, 12.88f, 9.0f, 11.5f, 9.0f)
                close()
                
                // Outer circle
                moveTo(8.0f, 11.5f)
                // This circle has the same centre and radius 3.5, with offset 3.5 × 0.552 ≈ 1.93,
                // giving 9.57. Under even-odd, the band between radii 2.5 and 3.5 lies inside one
                // outline and is filled. The disc inside radius 2.5 lies inside two outlines and
                // stays empty.
                curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
                curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
                curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                close()
                
                // X lines
                moveTo(10.25f, 10.25f)
                // The cross spans x and y 10.05 to 12.95, which keeps it inside the inner circle.
                // It lies inside three outlines, so even-odd fills it on top of the hollow disc.
                curveTo(10.44f, 10.05f, 10.76f, 10.05f, 10.95f, 10.25f)
                lineTo(11.5f, 10.79f)
                lineTo(12.05f, 10.25f)
                curveTo(12.24f, 10.05f, 12.56f, 10.05f, 12.75f, 10.25f)
                curveTo(12.95f, 10.44f, 12.95f, 10.76f, 12.75f, 10.95f)
                lineTo(12.21f, 11.5f)
                lineTo(12.75f, 12.05f)
                curveTo(12.95f, 12.24f, 12.95f, 12.56f, 12.75f, 12.75f)
                curveTo(12.56f, 12.95f, 12.24f, 12.95f, 12.05f, 12.75f)
                lineTo(11.5f, 12.21f)
                lineTo(10.95f, 12.75f)
                curveTo(10.76f, 12.95f, 10.44f, 12.95f, 10.25f, 12.75f)
                curveTo(10.05f, 12.56f, 10.05f, 12.24f, 10.25f, 12.05f)
                lineTo(10.79f, 11.5f)
                lineTo(10.25f, 10.95f)
                curveTo(10.05f, 10.76f, 10.05f, 10.44f, 10.25f, 10.25f)
                close()
            }
            
            // Person silhouette
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Shoulders
                moveTo(8.0f, 8.11f)
                // This outline stays left of the badge. At (7.19, 12.77) the outer badge circle is
                // near x = 8.24, which leaves a gap between the two shapes.
                curveTo(7.57f, 8.11f, 7.17f, 8.14f, 6.8f, 8.2f)
                curveTo(3.4f, 8.73f, 2.45f, 11.53f, 2.19f, 13.04f)
                curveTo(2.1f, 13.58f, 2.53f, 14.02f, 3.07f, 14.02f)
                horizontalLineTo(7.78f)
                curveTo(7.52f, 13.64f, 7.32f, 13.22f, 7.19f, 12.77f)
                horizontalLineTo(3.53f)
                curveTo(3.69f, 12.12f, 3.99f, 11.37f, 4.51f, 10.75f)
                curveTo(5.09f, 10.08f, 6.0f, 9.47f, 7.56f, 9.37f)
                curveTo(7.82f, 8.9f, 8.16f, 8.48f, 8.56f, 8.13f)
                curveTo(8.38f, 8.11f, 8.19f, 8.11f, 8.0f, 8.11f)
                horizontalLineTo(8.0f)
                close()
                
                // Head outline
                moveTo(5.04f, 4.17f)
                // The head outline has centre (8, 4.17) and radius 2.96.
                curveTo(5.04f, 5.42f, 5.82f, 6.49f, 6.92f, 6.92f)
                curveTo(7.25f, 7.05f, 7.62f, 7.12f, 8.0f, 7.12f)
                horizontalLineTo(8.0f)
                curveTo(8.38f, 7.12f, 8.74f, 7.05f, 9.08f, 6.92f)
                curveTo(10.18f, 6.49f, 10.96f, 5.42f, 10.96f, 4.17f)
                curveTo(10.96f, 2.54f, 9.63f, 1.21f, 8.0f, 1.21f)
                curveTo(6.37f, 1.21f, 5.04f, 2.54f, 5.04f, 4.17f)
                close()
                
                // Head cutout
                moveTo(9.71f, 4.17f)
                // A concentric circle of radius 1.71 makes the head a ring under even-odd.
                curveTo(9.71f, 5.11f, 8.94f, 5.87f, 8.0f, 5.87f)
                curveTo(7.06f, 5.87f, 6.29f, 5.11f, 6.29f, 4.17f)
                curveTo(6.29f, 3.23f, 7.06f, 2.46f, 8.0f, 2.46f)
                curveTo(8.94f, 2.46f, 9.71f, 3.23f, 9.71f, 4.17f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return cachedIcon!!
    }
