/*
 * Defines a 24-by-24 dp vector icon as an extension property on IntellijTIcons.Default, drawn from
 * four solid black paths. The getter builds the ImageVector on first read, stores it in the
 * private file-level field at the end of the file, and hands back that same instance on every
 * later read. Only this getter writes the field, so the null check has to run before any building
 * starts.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformImagesAssetsIconsImagesJbTeamcity: ImageVector
    get() {
        // A cached instance is returned at once, so the paths are built only on the first read and
        // every caller gets the same object.
        if (_ToolboxPlatformImagesAssetsIconsImagesJbTeamcity != null) {
            return _ToolboxPlatformImagesAssetsIconsImagesJbTeamcity!!
        }
        // The viewport matches the default size, so one viewport unit is one dp; every coordinate
        // below lies between 1 and 15.
        _ToolboxPlatformImagesAssetsIconsImagesJbTeamcity =
            Builder(name = "ToolboxPlatformImagesAssetsIconsImagesJbTeamcity", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // All four paths share this style, apart from the frame's fill type. Because the
                // stroke is null, the stroke width, cap, join and miter arguments have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A filled bar 4 units wide and 1 unit tall, covering x 4 to 8 and y 11 to 12.
                    moveTo(4.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(4.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A T shape traced as one polygon: a crossbar from x 3.2 to 7.8 at y 4 to 5,
                    // and a 1-unit stem from x 5 to 6 running down to y 9.
                    moveTo(5.0f, 5.0f)
                    lineTo(3.2f, 5.0f)
                    lineTo(3.2f, 4.0f)
                    lineTo(7.8f, 4.0f)
                    lineTo(7.8f, 5.0f)
                    lineTo(6.0f, 5.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(5.0f, 5.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A C-like contour spanning x 8 to 12.53 and y 4 to 9.06. The short straight
                    // segments at the two ends of the outer arc cross over to the inner arc, which
                    // leaves the shape open on the right.
                    moveTo(10.57f, 4.0f)
                    curveTo(9.06f, 4.0f, 8.01f, 5.14f, 8.01f, 6.53f)
                    lineTo(8.01f, 6.55f)
                    lineTo(8.0f, 6.54f)
                    curveTo(8.0f, 7.95f, 9.07f, 9.06f, 10.52f, 9.06f)
                    curveTo(11.46f, 9.06f, 12.03f, 8.72f, 12.53f, 8.18f)
                    lineTo(11.84f, 7.49f)
                    curveTo(11.45f, 7.85f, 11.11f, 8.07f, 10.55f, 8.07f)
                    curveTo(9.71f, 8.07f, 9.13f, 7.37f, 9.13f, 6.53f)
                    lineTo(9.13f, 6.51f)
                    curveTo(9.13f, 5.68f, 9.72f, 4.99f, 10.55f, 4.99f)
                    curveTo(11.04f, 4.99f, 11.43f, 5.2f, 11.81f, 5.54f)
                    lineTo(12.5f, 4.75f)
                    curveTo(12.05f, 4.3f, 11.5f, 4.0f, 10.57f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer rounded square runs from 1 to 15, with curved corners about 2
                    // units wide.
                    moveTo(13.0f, 1.0f)
                    lineTo(3.0f, 1.0f)
                    curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                    lineTo(1.0f, 13.0f)
                    curveTo(1.0f, 14.11f, 1.9f, 15.0f, 3.0f, 15.0f)
                    lineTo(13.0f, 15.0f)
                    curveTo(14.11f, 15.0f, 15.0f, 14.11f, 15.0f, 13.0f)
                    lineTo(15.0f, 3.0f)
                    curveTo(15.0f, 1.9f, 14.11f, 1.0f, 13.0f, 1.0f)
                    close()
                    // A second contour in the same path, inset by 1 unit to run from 2 to 14, with
                    // curved corners about 1 unit wide.
                    moveTo(13.0f, 2.0f)
                    lineTo(3.0f, 2.0f)
                    curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                    lineTo(2.0f, 13.0f)
                    curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                    lineTo(14.0f, 3.0f)
                    curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _ToolboxPlatformImagesAssetsIconsImagesJbTeamcity!!
    }

/**
 * Holds the built icon; null means the icon has not been built yet.
 */
private var _ToolboxPlatformImagesAssetsIconsImagesJbTeamcity: ImageVector? = null
