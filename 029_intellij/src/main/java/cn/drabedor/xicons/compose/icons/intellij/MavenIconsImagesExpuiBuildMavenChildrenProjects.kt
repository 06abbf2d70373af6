/*
 * Builds and caches a 24 by 24 dp vector icon for the IntellijMIcons.Default receiver. On first
 * access, the extension getter creates the ImageVector from two filled paths. It stores the result
 * in a file-private nullable field, so every later read returns that same instance. The first path
 * draws a blue outline across the top-left of the viewport, and the second draws a grey downward
 * arrow below its right side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * This is an extension property with only a getter, so it has no backing field of its own; the
 * cached value lives in the private top-level variable at the end of the file.
 */
public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenChildrenProjects: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path commands are not replayed
        // and the same ImageVector object is returned on every call.
        if (_mavenIconsImagesExpuiBuildMavenChildrenProjects != null) {
            return _mavenIconsImagesExpuiBuildMavenChildrenProjects!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _mavenIconsImagesExpuiBuildMavenChildrenProjects = Builder(name =
                "MavenIconsImagesExpuiBuildMavenChildrenProjects", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is opaque blue with no stroke, so the stroke width, cap, join and miter
            // arguments have no visible effect on this path.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.36f, 1.0f)
                curveTo(10.91f, 1.0f, 11.18f, 2.3f, 10.91f, 3.47f)
                lineTo(9.97f, 7.52f)
                curveTo(9.9f, 7.84f, 9.56f, 8.05f, 9.22f, 7.98f)
                curveTo(8.88f, 7.91f, 8.66f, 7.59f, 8.73f, 7.27f)
                lineTo(9.61f, 3.47f)
                curveTo(10.04f, 1.61f, 7.61f, 1.84f, 6.62f, 3.22f)
                lineTo(5.61f, 7.52f)
                curveTo(5.54f, 7.84f, 5.21f, 8.05f, 4.86f, 7.98f)
                curveTo(4.85f, 7.98f, 4.84f, 7.98f, 4.82f, 7.97f)
                curveTo(4.5f, 7.89f, 4.29f, 7.59f, 4.36f, 7.27f)
                lineTo(5.25f, 3.47f)
                curveTo(5.44f, 2.63f, 5.04f, 2.22f, 4.45f, 2.14f)
                curveTo(3.75f, 2.07f, 2.8f, 2.48f, 2.26f, 3.22f)
                lineTo(2.26f, 3.22f)
                lineTo(2.26f, 3.22f)
                lineTo(1.25f, 7.53f)
                curveTo(1.18f, 7.85f, 0.84f, 8.06f, 0.5f, 7.99f)
                // The x value of -0.06 lies slightly outside the 0 to 24 viewport on the left
                // edge.
                curveTo(0.16f, 7.92f, -0.06f, 7.6f, 0.01f, 7.28f)
                lineTo(1.33f, 1.6f)
                curveTo(1.4f, 1.27f, 1.74f, 1.07f, 2.08f, 1.14f)
                curveTo(2.47f, 1.21f, 2.63f, 1.57f, 2.55f, 1.91f)
                curveTo(3.27f, 1.35f, 4.1f, 0.95f, 5.05f, 1.0f)
                curveTo(5.98f, 1.02f, 6.44f, 1.52f, 6.59f, 2.17f)
                curveTo(7.44f, 1.44f, 8.17f, 1.0f, 9.36f, 1.0f)
                close()
            }
            // The fill is grey with the even-odd rule. The outline is one closed arrow: a stem
            // from x 11 to 12 runs down from y 6.5 to 12.29, then the head's tip reaches about y
            // 14 at x 11.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                verticalLineTo(12.29f)
                lineTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                lineTo(11.85f, 13.85f)
                curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                lineTo(9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                lineTo(11.0f, 12.29f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned the result of build() just above, so the non-null assertion holds
        // here.
        return _mavenIconsImagesExpuiBuildMavenChildrenProjects!!
    }

/**
 * The field starts as null and is set once by the getter; because it is private to this file, no
 * other icon shares it.
 */
private var _mavenIconsImagesExpuiBuildMavenChildrenProjects: ImageVector? = null
