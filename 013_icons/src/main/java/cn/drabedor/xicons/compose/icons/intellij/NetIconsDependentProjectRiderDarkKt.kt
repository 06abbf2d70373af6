/*
 * Builds a 24×24 vector icon on first read and caches it, so every later read returns the same
 * ImageVector. The icon is two flat gray rectangular frames: a small one at lower left and a
 * larger one at upper right. Each frame is a single filled contour. The contour runs around the
 * outer edge and then back along the inner edge, so only a band of one unit or less is filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter never clears it.
 */
private var _NetIconsDependentProjectRiderDark: ImageVector? = null

public val Default.NetIconsDependentProjectRiderDark: ImageVector
    get() {
        // A non-null cache short-circuits here, so the Builder below runs only while the cache is
        // still null.
        if (_NetIconsDependentProjectRiderDark != null) return _NetIconsDependentProjectRiderDark!!
        _NetIconsDependentProjectRiderDark = Builder(
            name = "NetIconsDependentProjectRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xff9aa7b0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the small frame. Its outer bounds are x 1–9, y 6–14 and its inner bounds
                // are x 2–8, y 8.5–13. The right side is open between y 9 and 12.
                moveTo(8.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // shape1
            path(
                fill = SolidColor(Color(0xff9aa7b0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the large frame. Its outer bounds are x 5–15, y 2–11 and its inner bounds
                // are x 6–14, y 4.5–10. The left side is open between y 5 and 9.5, where it meets
                // the small frame.
                moveTo(5.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
            .build()
        return _NetIconsDependentProjectRiderDark!!
    }
