/*
 * Lazily builds and caches a 24x24 vector icon from two solid, unstroked paths: a diamond centred
 * on (7,7) and an axis-aligned square over its middle. The getter returns the cached private field
 * when it is set; otherwise it builds the icon once, stores it, and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Icon size is 24x24
 */
val IntellijKIcons.Default.KtorStarterIconsIconsKtorGutter: ImageVector
    get() {
        // Every read after the first reuses the instance built then.
        if (_KtorStarterIconsIconsKtorGutter != null) return _KtorStarterIconsIconsKtorGutter!!

        _KtorStarterIconsIconsKtorGutter = ImageVector.Builder(
            name = "KtorStarterIconsIconsKtorGutter",
            defaultHeight = 24.dp,
            defaultWidth = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The diamond spans 0 to 14 on both axes, with edges on x+y=5, x+y=23, x−y=5 and
                // y−x=5.
                moveTo(14f, 9f)
                lineTo(9f, 14f)
                lineTo(0f, 5f)
                lineTo(5f, 0f)
                lineTo(14f, 9f)
                close()
            }
            // The square from 4.5 to 9.5 is a separate path with non-zero fill, so it adds fill
            // rather than cutting a hole as in the even-odd inlay icons. Its corners (9.5,4.5) and
            // (4.5,9.5) touch the diamond edges x−y=5 and y−x=5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 4.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.5f)
                close()
            }
        }.build()

        return _KtorStarterIconsIconsKtorGutter!!
    }

@Suppress("ObjectPropertyName")
private var _KtorStarterIconsIconsKtorGutter: ImageVector? = null
