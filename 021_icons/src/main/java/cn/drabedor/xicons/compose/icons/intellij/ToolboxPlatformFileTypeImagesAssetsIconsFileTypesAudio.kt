/*
 * Lazily builds a purple speaker-with-sound-waves icon as an ImageVector and keeps it in a
 * file-private field. The getter returns the stored vector if there is one. Otherwise it
 * configures a 24 by 24 builder, lets the private shape function append the path, then calls
 * build(), stores the result and returns it. The geometry and colour match the Dark variant
 * exactly, so both properties render identically.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read, so that same object is
        // reused.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio!!
        }
        // A 24-unit viewport drawn at 24 dp gives a one-to-one mapping from path units to dp.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shape function writes into this builder, so it has to run before build() is
            // called.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioShape0Part0(this)
        }
        .build()

        // Safe to assert non-null here, since the assignment above always stores a built vector.
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio!!
    }

/**
 * Appends one filled path whose three closed outlines form the speaker and the two wave arcs.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the fill colour and the even-odd fill rule shape the output.
    scope.path(
        fill = SolidColor(Color(0xFFA660D4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Speaker outline: a rounded-left box over x 2 to 5.5, then a cone reaching x 8 from y 2.5
        // down to 13.5.
        moveTo(5.5f, 5.5f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 5.5f, 2.0f, 5.95f, 2.0f, 6.5f)
        verticalLineTo(9.5f)
        curveTo(2.0f, 10.05f, 2.45f, 10.5f, 3.0f, 10.5f)
        horizontalLineTo(5.5f)
        lineTo(8.0f, 13.5f)
        verticalLineTo(2.5f)
        lineTo(5.5f, 5.5f)
        close()
        // Larger arc: its inner edge peaks at x 13.5 and its outer edge at x 14.5, both meeting x
        // 10 at the top and bottom.
        moveTo(10.0f, 12.0f)
        curveTo(10.91f, 12.0f, 11.79f, 11.59f, 12.45f, 10.85f)
        curveTo(13.12f, 10.1f, 13.5f, 9.08f, 13.5f, 8.0f)
        curveTo(13.5f, 6.92f, 13.12f, 5.9f, 12.45f, 5.15f)
        curveTo(11.79f, 4.41f, 10.91f, 4.0f, 10.0f, 4.0f)
        verticalLineTo(3.0f)
        curveTo(11.21f, 3.0f, 12.36f, 3.54f, 13.2f, 4.49f)
        curveTo(14.04f, 5.43f, 14.5f, 6.69f, 14.5f, 8.0f)
        curveTo(14.5f, 9.31f, 14.04f, 10.57f, 13.2f, 11.51f)
        curveTo(12.36f, 12.46f, 11.21f, 13.0f, 10.0f, 13.0f)
        verticalLineTo(12.0f)
        close()
        // Smaller arc: its inner edge peaks at x 11 and its outer edge at x 12, with the opening
        // at x 10 one unit tall at each end.
        moveTo(10.66f, 9.11f)
        curveTo(10.45f, 9.39f, 10.21f, 9.5f, 10.0f, 9.5f)
        verticalLineTo(10.5f)
        curveTo(10.58f, 10.5f, 11.1f, 10.19f, 11.46f, 9.71f)
        curveTo(11.82f, 9.24f, 12.0f, 8.62f, 12.0f, 8.0f)
        curveTo(12.0f, 7.38f, 11.82f, 6.76f, 11.46f, 6.29f)
        curveTo(11.1f, 5.81f, 10.58f, 5.5f, 10.0f, 5.5f)
        verticalLineTo(6.5f)
        curveTo(10.21f, 6.5f, 10.45f, 6.61f, 10.66f, 6.89f)
        curveTo(10.87f, 7.16f, 11.0f, 7.56f, 11.0f, 8.0f)
        curveTo(11.0f, 8.44f, 10.87f, 8.84f, 10.66f, 9.11f)
        close()
    }
}

/**
 * Cache for the built icon, filled only by the getter above.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudio: ImageVector? = null
