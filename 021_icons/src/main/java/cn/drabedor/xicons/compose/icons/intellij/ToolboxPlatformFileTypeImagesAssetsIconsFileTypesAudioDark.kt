/*
 * Builds an audio file-type icon, a speaker with two sound-wave arcs, as a Compose ImageVector on
 * first access and caches it in a private top-level field. The public getter checks that field,
 * and if it is empty it creates a 24 by 24 builder, passes it to the private shape function to add
 * one path, then builds and stores the result. Every later read returns that same stored instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark: ImageVector
    get() {
        // Only the first read gets past this check; afterwards the cached vector is returned
        // without rebuilding.
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark!!
        }
        // The viewport equals the default size, so each path coordinate maps to exactly one dp at
        // default size.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be added here, before build(), because build() produces the vector
            // from whatever the builder holds at that moment.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDarkShape0Part0(this)
        }
        .build()

        // The non-null assertion holds because the field was assigned just above and nothing in
        // this file sets it back to null.
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark!!
    }

/**
 * Adds a single purple path made of three closed subpaths: a speaker and two arcs centred near
 * (10, 8).
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDarkShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the stroke settings shown have no visible effect and only the
    // even-odd fill is drawn.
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
        // Speaker body: a box from x 2 to 5.5 and y 5.5 to 10.5 with rounded left corners, flaring
        // to a cone edge at x 8 spanning y 2.5 to 13.5.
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
        // Outer wave: a one-unit band that spans x 13.5 to 14.5 at y 8 and narrows back to x 10 at
        // y 3 to 4 and 12 to 13.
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
        // Inner wave: a smaller band that spans x 11 to 12 at y 8 and ends at x 10 between y 5.5
        // to 6.5 and 9.5 to 10.5.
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
 * Holds the built icon; it is null until the getter first runs.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesAudioDark: ImageVector? = null
