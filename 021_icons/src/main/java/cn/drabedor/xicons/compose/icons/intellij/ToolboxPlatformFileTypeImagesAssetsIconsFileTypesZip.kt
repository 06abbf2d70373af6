/*
 * Lazily builds and caches a 24 dp Compose vector icon: a filled rounded square with four small
 * rounded squares cut out, alternating left and right down the middle. The getter checks the
 * file-level cache. On a miss it creates a builder, opens a scaled group and passes the builder to
 * the path helper. Later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

// Cached vector, built on first access
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip: ImageVector? = null

/**
 * Extension on IntellijTIcons.Default, so callers read it as a member of that object; its value
 * never changes after the first build.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip: ImageVector
    get() {
        // Cache hit: the builder work below is skipped entirely.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 28, past the 24-unit viewport. Scaling by 0.75 about the
            // group's default origin pivot maps them back, e.g. the outline's 4..28 span becomes
            // 3..21.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZipShape0Part0(this)
            }
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZip!!
    }

/**
 * Takes the builder as a parameter and appends one path to it; it must run inside the getter's
 * group so the 0.75 scale applies.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZipShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter settings draw nothing. EvenOdd makes the
    // four inner subpaths holes, since each lies inside the outline and is enclosed twice.
    scope.path(fill = SolidColor(Color(0xFF3EA17F)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outer outline is a square from 4 to 28 with corner radius 4; control points at 5.79
        // (about 0.55 of the radius from the corner) approximate each quarter circle.
        moveTo(8.0f, 4.0f)
        curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
        verticalLineTo(24.0f)
        curveTo(4.0f, 26.21f, 5.79f, 28.0f, 8.0f, 28.0f)
        horizontalLineTo(24.0f)
        curveTo(26.21f, 28.0f, 28.0f, 26.21f, 28.0f, 24.0f)
        verticalLineTo(8.0f)
        curveTo(28.0f, 5.79f, 26.21f, 4.0f, 24.0f, 4.0f)
        horizontalLineTo(8.0f)
        close()
        // First hole spans 10..14 by 8..12, with corners of about 1.6.
        moveTo(10.0f, 9.6f)
        curveTo(10.0f, 9.04f, 10.0f, 8.76f, 10.11f, 8.55f)
        curveTo(10.2f, 8.36f, 10.36f, 8.2f, 10.55f, 8.11f)
        curveTo(10.76f, 8.0f, 11.04f, 8.0f, 11.6f, 8.0f)
        horizontalLineTo(12.4f)
        curveTo(12.96f, 8.0f, 13.24f, 8.0f, 13.45f, 8.11f)
        curveTo(13.64f, 8.2f, 13.8f, 8.36f, 13.89f, 8.55f)
        curveTo(14.0f, 8.76f, 14.0f, 9.04f, 14.0f, 9.6f)
        verticalLineTo(10.4f)
        curveTo(14.0f, 10.96f, 14.0f, 11.24f, 13.89f, 11.45f)
        curveTo(13.8f, 11.64f, 13.64f, 11.8f, 13.45f, 11.89f)
        curveTo(13.24f, 12.0f, 12.96f, 12.0f, 12.4f, 12.0f)
        horizontalLineTo(11.6f)
        curveTo(11.04f, 12.0f, 10.76f, 12.0f, 10.55f, 11.89f)
        curveTo(10.36f, 11.8f, 10.2f, 11.64f, 10.11f, 11.45f)
        curveTo(10.0f, 11.24f, 10.0f, 10.96f, 10.0f, 10.4f)
        verticalLineTo(9.6f)
        close()
        // Second hole is the first shifted down by 8, to 16..20.
        moveTo(10.0f, 17.6f)
        curveTo(10.0f, 17.04f, 10.0f, 16.76f, 10.11f, 16.55f)
        curveTo(10.2f, 16.36f, 10.36f, 16.2f, 10.55f, 16.11f)
        curveTo(10.76f, 16.0f, 11.04f, 16.0f, 11.6f, 16.0f)
        horizontalLineTo(12.4f)
        curveTo(12.96f, 16.0f, 13.24f, 16.0f, 13.45f, 16.11f)
        curveTo(13.64f, 16.2f, 13.8f, 16.36f, 13.89f, 16.55f)
        curveTo(14.0f, 16.76f, 14.0f, 17.04f, 14.0f, 17.6f)
        verticalLineTo(18.4f)
        curveTo(14.0f, 18.96f, 14.0f, 19.24f, 13.89f, 19.45f)
        curveTo(13.8f, 19.64f, 13.64f, 19.8f, 13.45f, 19.89f)
        curveTo(13.24f, 20.0f, 12.96f, 20.0f, 12.4f, 20.0f)
        horizontalLineTo(11.6f)
        curveTo(11.04f, 20.0f, 10.76f, 20.0f, 10.55f, 19.89f)
        curveTo(10.36f, 19.8f, 10.2f, 19.64f, 10.11f, 19.45f)
        curveTo(10.0f, 19.24f, 10.0f, 18.96f, 10.0f, 18.4f)
        verticalLineTo(17.6f)
        close()
        // Third hole spans 14..18 by 20..24. It starts partway round its top-left corner and
        // closes back to that point.
        moveTo(14.11f, 20.55f)
        curveTo(14.0f, 20.76f, 14.0f, 21.04f, 14.0f, 21.6f)
        verticalLineTo(22.4f)
        curveTo(14.0f, 22.96f, 14.0f, 23.24f, 14.11f, 23.45f)
        curveTo(14.2f, 23.64f, 14.36f, 23.8f, 14.55f, 23.89f)
        curveTo(14.76f, 24.0f, 15.04f, 24.0f, 15.6f, 24.0f)
        horizontalLineTo(16.4f)
        curveTo(16.96f, 24.0f, 17.24f, 24.0f, 17.45f, 23.89f)
        curveTo(17.64f, 23.8f, 17.8f, 23.64f, 17.89f, 23.45f)
        curveTo(18.0f, 23.24f, 18.0f, 22.96f, 18.0f, 22.4f)
        verticalLineTo(21.6f)
        curveTo(18.0f, 21.04f, 18.0f, 20.76f, 17.89f, 20.55f)
        curveTo(17.8f, 20.36f, 17.64f, 20.2f, 17.45f, 20.11f)
        curveTo(17.24f, 20.0f, 16.96f, 20.0f, 16.4f, 20.0f)
        horizontalLineTo(15.6f)
        curveTo(15.04f, 20.0f, 14.76f, 20.0f, 14.55f, 20.11f)
        curveTo(14.36f, 20.2f, 14.2f, 20.36f, 14.11f, 20.55f)
        close()
        // Fourth hole spans 14..18 by 12..16, in the right column between the first two holes.
        moveTo(14.0f, 13.6f)
        curveTo(14.0f, 13.04f, 14.0f, 12.76f, 14.11f, 12.55f)
        curveTo(14.2f, 12.36f, 14.36f, 12.2f, 14.55f, 12.11f)
        curveTo(14.76f, 12.0f, 15.04f, 12.0f, 15.6f, 12.0f)
        horizontalLineTo(16.4f)
        curveTo(16.96f, 12.0f, 17.24f, 12.0f, 17.45f, 12.11f)
        curveTo(17.64f, 12.2f, 17.8f, 12.36f, 17.89f, 12.55f)
        curveTo(18.0f, 12.76f, 18.0f, 13.04f, 18.0f, 13.6f)
        verticalLineTo(14.4f)
        curveTo(18.0f, 14.96f, 18.0f, 15.24f, 17.89f, 15.45f)
        curveTo(17.8f, 15.64f, 17.64f, 15.8f, 17.45f, 15.89f)
        curveTo(17.24f, 16.0f, 16.96f, 16.0f, 16.4f, 16.0f)
        horizontalLineTo(15.6f)
        curveTo(15.04f, 16.0f, 14.76f, 16.0f, 14.55f, 15.89f)
        curveTo(14.36f, 15.8f, 14.2f, 15.64f, 14.11f, 15.45f)
        curveTo(14.0f, 15.24f, 14.0f, 14.96f, 14.0f, 14.4f)
        verticalLineTo(13.6f)
        close()
    }
}
