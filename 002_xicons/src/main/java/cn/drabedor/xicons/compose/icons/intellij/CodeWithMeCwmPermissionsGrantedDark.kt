/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector instance. It draws two
 * opaque filled paths: a check-mark polygon, then a ring with an attached bar. It uses the same
 * geometry as CodeWithMeCwmPermissionsGranted with different fill colors.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissionsGrantedDark: ImageVector
    get() {
        // The !! holds because the null check just passed and only this getter assigns the field.
        if (_codeWithMeCwmPermissionsGrantedDark != null) {
            return _codeWithMeCwmPermissionsGrantedDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _codeWithMeCwmPermissionsGrantedDark = Builder(name = "CodeWithMeCwmPermissionsGrantedDark",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The points outline a check mark, running from (6.29, 12.26) down to (10.08, 16.05)
            // and up to (16.04, 10.09).
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.08f, 16.05f)
                lineTo(16.04f, 10.09f)
                lineTo(14.42f, 8.47f)
                lineTo(10.08f, 12.8f)
                lineTo(7.92f, 10.63f)
                lineTo(6.29f, 12.26f)
                lineTo(10.08f, 16.05f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour follows a radius-4 arc around (5, 8) from (4.47, 11.96) to (8.86,
                // 7), then a band out to x = 13.76 between y = 7 and y = 9.
                moveTo(8.86f, 9.0f)
                curveTo(8.83f, 9.12f, 8.79f, 9.23f, 8.75f, 9.35f)
                lineTo(7.92f, 8.51f)
                lineTo(4.47f, 11.96f)
                curveTo(2.51f, 11.7f, 1.0f, 10.03f, 1.0f, 8.0f)
                curveTo(1.0f, 5.79f, 2.79f, 4.0f, 5.0f, 4.0f)
                curveTo(6.86f, 4.0f, 8.41f, 5.28f, 8.86f, 7.0f)
                horizontalLineTo(13.76f)
                lineTo(11.76f, 9.0f)
                horizontalLineTo(8.86f)
                close()
                // Under EvenOdd fill, this radius-1.5 circle inside the outer contour stays
                // unpainted as a hole.
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 8.83f, 4.17f, 9.5f, 5.0f, 9.5f)
                curveTo(5.83f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 5.83f, 6.5f, 5.0f, 6.5f)
                curveTo(4.17f, 6.5f, 3.5f, 7.17f, 3.5f, 8.0f)
                close()
            }
        }.build()
        return _codeWithMeCwmPermissionsGrantedDark!!
    }

/**
 * This field starts null and is later set only to a built icon, never back to null.
 */
private var _codeWithMeCwmPermissionsGrantedDark: ImageVector? = null
