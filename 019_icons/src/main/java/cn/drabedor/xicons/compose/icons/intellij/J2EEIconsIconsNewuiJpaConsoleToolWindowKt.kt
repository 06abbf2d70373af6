/*
 * Supplies the same right-pointing chevron and open rounded frame as a cached 24 dp ImageVector,
 * differing from the dark variant only in fill colour. On first access the getter runs a Builder
 * through the chevron helper and then the frame helper and builds the result. It saves the result
 * in a private field so that later reads return it without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache slot: it starts null and stays non-null after the first build.
 */
private var _J2EEIconsIconsNewuiJpaConsoleToolWindow: ImageVector? = null

public val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaConsoleToolWindow: ImageVector
    get() {
        // Once the icon exists, no paths are rebuilt and the getter only returns the stored
        // object.
        if (_J2EEIconsIconsNewuiJpaConsoleToolWindow != null) {
            return _J2EEIconsIconsNewuiJpaConsoleToolWindow!!
        }
        // A 24-unit viewport over 24 dp maps path coordinates to dp one to one.
        _J2EEIconsIconsNewuiJpaConsoleToolWindow = Builder(name =
                "J2EEIconsIconsNewuiJpaConsoleToolWindow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path order is fixed: the chevron is appended before the frame, so the frame paints
            // on top wherever both cover a pixel.
            J2EEIconsIconsNewuiJpaConsoleToolWindowShape0Part0(this)
            J2EEIconsIconsNewuiJpaConsoleToolWindowShape1Part0(this)
        }
        .build()
        // Safe to assert non-null because the field was assigned just before this return.
        return _J2EEIconsIconsNewuiJpaConsoleToolWindow!!
    }

/**
 * Traces the chevron outline clockwise. It starts at the upper arm's rounded end (12.15, 9.15),
 * goes down-right to the tip at about (16, 12.5) and back to the lower arm's end near (12, 15.5).
 * It then climbs the inner edge via (14.79, 12.5) to close.
 */
private fun J2EEIconsIconsNewuiJpaConsoleToolWindowShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 12.15f, y = 9.15f)
        curveTo(x1 = 12.34f, y1 = 8.95f, x2 = 12.66f, y2 = 8.95f, x3 = 12.85f, y3 = 9.15f)
        lineTo(x = 15.85f, y = 12.15f)
        curveTo(x1 = 16.05f, y1 = 12.34f, x2 = 16.05f, y2 = 12.66f, x3 = 15.85f, y3 = 12.85f)
        lineTo(x = 12.85f, y = 15.85f)
        curveTo(x1 = 12.66f, y1 = 16.05f, x2 = 12.34f, y2 = 16.05f, x3 = 12.15f, y3 = 15.85f)
        curveTo(x1 = 11.95f, y1 = 15.66f, x2 = 11.95f, y2 = 15.34f, x3 = 12.15f, y3 = 15.15f)
        lineTo(x = 14.79f, y = 12.5f)
        lineTo(x = 12.15f, y = 9.85f)
        curveTo(x1 = 11.95f, y1 = 9.66f, x2 = 11.95f, y2 = 9.34f, x3 = 12.15f, y3 = 9.15f)
        close()
    }
}

/**
 * Builds the frame as one filled ring. Its outer rounded square spans 2 to 14 and its inner one
 * spans 3 to 13, so the filled band between them is 1 unit wide.
 */
private fun J2EEIconsIconsNewuiJpaConsoleToolWindowShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 4.0f, y = 3.0f)
        horizontalLineTo(x = 12.0f)
        curveTo(x1 = 12.55f, y1 = 3.0f, x2 = 13.0f, y2 = 3.45f, x3 = 13.0f, y3 = 4.0f)
        // The right side leaves the rectangle at y = 8.09 and steps out to x = 14 at y = 8.88.
        // This cuts the wall so the chevron has room at the lower right.
        verticalLineTo(y = 8.09f)
        curveTo(x1 = 13.2f, y1 = 8.16f, x2 = 13.4f, y2 = 8.28f, x3 = 13.56f, y3 = 8.44f)
        lineTo(x = 14.0f, y = 8.88f)
        verticalLineTo(y = 4.0f)
        curveTo(x1 = 14.0f, y1 = 2.9f, x2 = 13.1f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 2.9f, y1 = 2.0f, x2 = 2.0f, y2 = 2.9f, x3 = 2.0f, y3 = 4.0f)
        verticalLineTo(y = 12.0f)
        curveTo(x1 = 2.0f, y1 = 13.1f, x2 = 2.9f, y2 = 14.0f, x3 = 4.0f, y3 = 14.0f)
        // At x = 11.88 the bottom edge turns diagonally up to (12.88, 13), ending the bottom wall
        // before the corner.
        horizontalLineTo(x = 11.88f)
        lineTo(x = 12.88f, y = 13.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 3.45f, y1 = 13.0f, x2 = 3.0f, y2 = 12.55f, x3 = 3.0f, y3 = 12.0f)
        verticalLineTo(y = 4.0f)
        curveTo(x1 = 3.0f, y1 = 3.45f, x2 = 3.45f, y2 = 3.0f, x3 = 4.0f, y3 = 3.0f)
        close()
    }
}
