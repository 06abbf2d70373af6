/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The icon is a document page with a folded corner in a semi-transparent
 * fill, with a target symbol in a second colour over its lower right. The getter builds the
 * ImageVector once from three filled paths and stores it in a private file-level variable. Every
 * later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsProjectTargetFileRiderDark: ImageVector
    get() {
        // A non-null backing value means the icon has already been built, so the same ImageVector
        // instance is returned without rebuilding it.
        if (_netIconsProjectTargetFileRiderDark != null) {
            return _netIconsProjectTargetFileRiderDark!!
        }
        // The viewport equals the 24 dp default size, so at default size one path unit maps to one
        // dp.
        _netIconsProjectTargetFileRiderDark = Builder(name = "NetIconsProjectTargetFileRiderDark", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the folded corner, a triangle from (7,1) to (3,5) to (7,5). It stays one
            // unit apart from the page body, whose edges run at x=8 and y=6.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the page body. It starts at the edge of the target cutout and uses the
                // small rounded corners and the 4.53 radius arc to wrap around the target with a
                // margin. It then traces the page outline up to (13,1), across, and down to
                // (3,15), and the final curve returns to the start.
                moveTo(7.27f, 13.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 10.0f)
                horizontalLineTo(7.27f)
                arcTo(4.53f, 4.53f, 0.0f, false, true, 10.0f, 7.27f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 6.0f)
                horizontalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.75f)
                curveTo(8.09f, 14.48f, 7.56f, 13.8f, 7.27f, 13.0f)
                close()
            }
            // This is the target, drawn fully opaque. The outer subpath is a 3.49 radius ring with
            // four one-unit arms; for example, the top arm spans x 11 to 12, from y 7 to 8.05.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.0f)
                horizontalLineTo(14.95f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 12.0f, 8.05f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.05f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.05f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.05f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 11.0f, 14.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.95f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 14.95f, 12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                close()
                // This is the inner edge, a 2.51 radius circle notched by arms that reach the
                // centre square from 10.5 to 12.5. Its arcs use the opposite sweep flag from the
                // outer arcs, so the two subpaths wind in opposite directions and NonZero fill
                // leaves this inner area unpainted.
                moveTo(12.0f, 13.95f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.95f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 9.05f, 12.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.05f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 11.0f, 9.05f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.05f)
                curveTo(12.98f, 9.25f, 13.75f, 10.02f, 13.95f, 11.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.95f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 12.0f, 13.95f)
                close()
            }
        }
        .build()
        return _netIconsProjectTargetFileRiderDark!!
    }

/**
 * This stays null until the property is first read, and only the getter writes it.
 */
private var _netIconsProjectTargetFileRiderDark: ImageVector? = null
