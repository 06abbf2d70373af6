/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector extension property on
 * IntellijSIcons.Default. On first read, the getter builds the vector from four filled paths and
 * stores it in a file-level variable. Later reads return that same instance without rebuilding it.
 * The first three paths share one fill color and the fourth uses another. All coordinates stay
 * within x 0 to 15.65 and y 0 to 15.59, so the drawing covers only the upper-left part of the 24
 * by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Built once on first access, then reused.
private var cachedVector: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChangesDark: ImageVector
    get() {
        // Once set, the variable is never reset in this file, so every read after the first takes
        // this branch.
        if (cachedVector != null) {
            return cachedVector!!
        }

        cachedVector = ImageVector.Builder(
            name = "SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChangesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outline runs from (11.05,2.9) down-left to (6,5.48), drops to y 7, curves back to
            // (11.05,5.98) and rises to the start.
            path(
                fill = SolidColor(Color(4289704371)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.05f, 2.9f)
                lineTo(6.0f, 5.48f)
                verticalLineTo(7.0f)
                curveTo(6.96f, 6.63f, 9.15f, 5.9f, 11.05f, 5.98f)
                verticalLineTo(2.9f)
                close()
            }
            path(
                fill = SolidColor(Color(4289704371)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four-sided shape spanning x 0 to 5 and y 2.9 to 11.
                moveTo(5.0f, 5.48f)
                lineTo(0.0f, 2.9f)
                verticalLineTo(8.43f)
                lineTo(5.0f, 11.0f)
                verticalLineTo(5.48f)
                close()
            }
            path(
                fill = SolidColor(Color(4289704371)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four-point outline with top (5.52,0), left and right corners on y 2.21 at x 0.34
                // and 10.71, and bottom (5.52,4.78).
                moveTo(10.71f, 2.21f)
                lineTo(5.52f, 0.0f)
                lineTo(0.34f, 2.21f)
                lineTo(5.52f, 4.78f)
                lineTo(10.71f, 2.21f)
                close()
            }
            // Two closed subpaths in the second color. One is a lower arc whose arrowhead has its
            // right-angle corner at (15.65,12.02). The other is an upper arc whose arrowhead
            // corner is at (7.34,11.09).
            path(
                fill = SolidColor(Color(4281701060)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
        }.build()

        // Returns the vector assigned just above, or the one stored by an earlier read.
        return cachedVector!!
    }
