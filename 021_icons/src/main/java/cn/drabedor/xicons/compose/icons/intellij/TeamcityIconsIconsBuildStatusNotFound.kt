/*
 * Defines the same lazily cached icon as its Dark counterpart: an extension property on
 * IntellijTIcons.Default whose first read builds a 24-unit ImageVector and stores it in a private
 * field. The geometry is identical: a stroked diagonal line, then a filled rounded-square frame.
 * Only the color literal passed to both helpers differs.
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

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusNotFound: ImageVector
    get() {
        // Returns the stored instance when present, so repeated reads share one ImageVector.
        if (_TeamcityIconsIconsBuildStatusNotFound != null) {
            return _TeamcityIconsIconsBuildStatusNotFound!!
        }
        // build() produces the finished vector; it is assigned to the cache before the non-null
        // return below reads it back.
        _TeamcityIconsIconsBuildStatusNotFound = ImageVector.Builder(name =
                "TeamcityIconsIconsBuildStatusNotFound", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The diagonal must be added before the frame for the frame to paint on top of it.
            TeamcityIconsIconsBuildStatusNotFoundShape0Part0(this)
            TeamcityIconsIconsBuildStatusNotFoundShape1Part0(this)
        }
        .build()
        return _TeamcityIconsIconsBuildStatusNotFound!!
    }

/**
 * Stroked with fill = null, so only the 1-unit line between (2.65, 13.25) and (13.25, 2.65) is
 * visible; the butt caps end it exactly at those points.
 */
private fun TeamcityIconsIconsBuildStatusNotFoundShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.65f, 13.25f)
        lineTo(13.25f, 2.65f)
    }
}

/**
 * The outer contour uses corner curves of about 2.1 units and closes back at (4.13, 14). The
 * second contour, starting at (4.22, 12.86), winds the opposite way, so NonZero filling cuts it
 * out as a hole.
 */
private fun TeamcityIconsIconsBuildStatusNotFoundShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.13f, 14.0f)
        curveTo(3.44f, 14.0f, 2.9f, 13.82f, 2.54f, 13.47f)
        curveTo(2.18f, 13.11f, 2.0f, 12.58f, 2.0f, 11.89f)
        verticalLineTo(4.12f)
        curveTo(2.0f, 3.42f, 2.18f, 2.9f, 2.54f, 2.54f)
        curveTo(2.9f, 2.18f, 3.44f, 2.0f, 4.13f, 2.0f)
        horizontalLineTo(11.87f)
        curveTo(12.57f, 2.0f, 13.1f, 2.18f, 13.46f, 2.54f)
        curveTo(13.82f, 2.9f, 14.0f, 3.43f, 14.0f, 4.12f)
        verticalLineTo(11.89f)
        curveTo(14.0f, 12.58f, 13.82f, 13.1f, 13.46f, 13.46f)
        curveTo(13.1f, 13.82f, 12.57f, 14.0f, 11.87f, 14.0f)
        horizontalLineTo(4.13f)
        close()
        // The straight segments of this inner contour are not exactly axis-aligned (for example
        // 12.86 to 12.88, and 12.87 to 12.82), so its edges lean very slightly.
        moveTo(4.22f, 12.86f)
        lineTo(11.88f, 12.88f)
        curveTo(12.16f, 12.88f, 12.51f, 12.82f, 12.67f, 12.67f)
        curveTo(12.82f, 12.52f, 12.87f, 12.16f, 12.87f, 11.86f)
        verticalLineTo(8.09f)
        lineTo(12.82f, 4.0f)
        curveTo(12.82f, 3.7f, 12.65f, 3.48f, 12.5f, 3.33f)
        curveTo(12.35f, 3.18f, 12.05f, 3.14f, 11.76f, 3.14f)
        horizontalLineTo(8.0f)
        lineTo(3.96f, 3.11f)
        curveTo(3.68f, 3.11f, 3.46f, 3.19f, 3.31f, 3.33f)
        curveTo(3.16f, 3.48f, 3.09f, 3.71f, 3.09f, 4.01f)
        lineTo(3.12f, 8.0f)
        verticalLineTo(11.76f)
        curveTo(3.12f, 12.06f, 3.18f, 12.52f, 3.33f, 12.67f)
        curveTo(3.49f, 12.82f, 3.93f, 12.86f, 4.22f, 12.86f)
        close()
    }
}

/**
 * Holds the built icon for this non-Dark variant, separate from the Dark variant's cache.
 */
@Suppress("ObjectPropertyName")
private var _TeamcityIconsIconsBuildStatusNotFound: ImageVector? = null
