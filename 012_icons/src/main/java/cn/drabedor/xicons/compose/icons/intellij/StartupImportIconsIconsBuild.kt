/*
 * Builds a 24×24 stroked icon of two closed outlines on first read and caches it, so later reads
 * return the same ImageVector. The getter checks the private nullable field, builds the vector
 * only when the field is null, stores it there and then returns it. The outlines have no fill and
 * are drawn only as 1-unit lines with round joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * ## IconsBuild
 */
val IntellijSIcons.Default.StartupImportIconsIconsBuild: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so it is returned
        // without rebuilding.
        if (_StartupImportIconsIconsBuild != null) {
            return _StartupImportIconsIconsBuild!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit is
        // drawn as one dp.
        _StartupImportIconsIconsBuild = Builder(
            name = "StartupImportIconsIconsBuild", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first outline lies between y 9.5 and 13.3 and runs across the width, from x 1.6
            // to x 14.4.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
            ) {
                moveTo(3.6f, 9.5f)
                horizontalLineTo(1.6f)
                verticalLineTo(12.7f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 12.3f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 13.1f)
                horizontalLineTo(8.8f)
                lineTo(10.4f, 11.9f)
                // These two cubic curves form the rounded right end, meeting at the point (14.4,
                // 13.3).
                curveTo(11.6f, 11.9f, 12.4f, 11.9f, 14.4f, 13.3f)
                curveTo(13.2f, 9.5f, 10.8f, 9.5f, 9.6f, 9.5f)
                horizontalLineTo(6.6f)
                lineTo(5.6f, 9.9f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 9.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
            ) {
                // The second outline is mirrored about x = 7.7, since 6.0 and 9.4 average to 7.7,
                // as do 6.6 and 8.8.
                moveTo(6.0f, 22.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(17.43f)
                curveTo(9.4f, 16.75f, 9.26f, 16.08f, 9.0f, 15.46f)
                lineTo(8.8f, 15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.6f)
                verticalLineTo(15.0f)
                lineTo(6.4f, 15.46f)
                curveTo(6.14f, 16.08f, 6.0f, 16.75f, 6.0f, 17.43f)
                verticalLineTo(22.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _StartupImportIconsIconsBuild!!
    }

/**
 * This field stays null until the first read of the getter.
 */
private var _StartupImportIconsIconsBuild: ImageVector? = null
