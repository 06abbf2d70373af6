/*
 * Builds a folder-with-upward-arrow icon as a Compose ImageVector on the first read and returns
 * that same instance on later reads. The extension getter checks a file-level cache first. On a
 * miss, it opens a 0.75-scale group and passes the builder to the path function, which adds one
 * black filled path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds null until the getter's first read, then holds the built vector that every later read
 * returns.
 */
private var FolderParentCache: ImageVector? = null

public val CarbonIcons.Default.FolderParent: ImageVector
    get() {
        if (FolderParentCache != null) {
            return FolderParentCache!!
        }
        FolderParentCache = ImageVector.Builder(
            name = "FolderParent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path points use a 32-unit space, and scaling by 0.75 fits them into the 24-unit
            // viewport, so the right edge at x=30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                FolderParentShape0Part0(this)
            }
        }.build()
        return FolderParentCache!!
    }

private fun FolderParentShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f
    ) {
        // This is the outer folder edge, with radius-2 corner arcs and a tab that slopes from
        // (16,8) up to (11.17,4).
        moveTo(28.0f, 8.0f)
        horizontalLineTo(16.0f)
        lineTo(12.59f, 4.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 26.0f)
        verticalLineTo(16.83f)
        // These lines form the arrow head, with its tip at (17,13) and its stem running between
        // x=16 and x=18 down to y=26.
        lineTo(20.59f, 19.41f)
        lineTo(22.0f, 18.0f)
        lineTo(17.0f, 13.0f)
        lineTo(12.0f, 18.0f)
        lineTo(13.41f, 19.41f)
        lineTo(16.0f, 16.83f)
        // This returns along the inner edge, 2 units inside the outer one, so the bottom of the
        // frame stays open between x=18 and x=22, beside the stem.
        verticalLineTo(26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.17f)
        lineTo(15.17f, 10.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
        close()
    }
}
