/*
 * Lazily builds and caches a 24x24 dp Compose ImageVector that draws a translucent grey folder
 * outline behind a blue four-pane window shape. The public getter reads a private nullable backing
 * field, builds the vector on first access, stores it there and returns that same instance on
 * later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderWindowsRiderLight: ImageVector
    get() {
        // A null field means the vector has not been built yet, so control falls through to the
        // builder; once it is set, the cached instance is returned without rebuilding.
        if (_NetIconsFolderWindowsRiderLight != null) {
            return _NetIconsFolderWindowsRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp; for example, x =
        // 15.0 lands 15 dp from the left edge.
        _NetIconsFolderWindowsRiderLight = Builder(
            name = "NetIconsFolderWindowsRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The grey is drawn at 0.8 alpha, and the even-odd rule decides which enclosed regions
            // of the folder outline are filled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(6.88f)
                lineTo(8.89f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(9.25f, 6.0f, 9.48f, 6.09f, 9.67f, 6.25f)
                curveTo(9.88f, 6.44f, 10.0f, 6.71f, 10.0f, 7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
            // The blue shape is four closed quadrilaterals that do not overlap, so the non-zero
            // rule fills each one fully. They are split by 0.8-unit gaps, between x 4.1 and 4.9
            // and between y 11.1 and 11.9.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.9f, 7.46f)
                verticalLineTo(11.1f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(0.0f, 11.1f)
                horizontalLineTo(4.1f)
                verticalLineTo(7.54f)
                lineTo(0.0f, 8.0f)
                close()
                moveTo(4.9f, 15.54f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(11.9f)
                horizontalLineTo(4.9f)
                close()
                moveTo(0.0f, 15.0f)
                lineTo(4.1f, 15.46f)
                verticalLineTo(11.9f)
                horizontalLineTo(0.0f)
                close()
            }
        }
            .build()
        return _NetIconsFolderWindowsRiderLight!!
    }

/**
 * The leading underscore in this name would trip the property-naming lint check, so that check is
 * suppressed here.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFolderWindowsRiderLight: ImageVector? = null
