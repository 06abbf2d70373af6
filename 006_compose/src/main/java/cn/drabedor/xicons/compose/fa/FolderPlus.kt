/*
 * Builds a filled folder icon with a plus sign as a Compose ImageVector the first time the
 * property is read, then caches it in a file-private variable for later reads. The path is drawn
 * in 512-unit source coordinates, and a uniform scaling group fits it to a 24 by 24 viewport. The
 * first subpath is the folder body with its tab, and the second is the plus.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; afterwards it holds the shared built vector.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _FolderPlus: ImageVector? = null

/**
 * The getter never reads the receiver, which is why the unused-receiver warning is suppressed. The
 * receiver only scopes where the property is reached.
 */
val FaIcons.Default.FolderPlus: ImageVector
    get() {
        if (_FolderPlus != null) {
            return _FolderPlus!!
        }
        _FolderPlus = ImageVector.Builder(
            name = "FolderPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the folder's width of 0 to 512 shrinks to 24 viewport units
            // and its height of 64 to 448 (384 units) shrinks to 18.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(272.0f)
                    lineTo(208.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    // Each outer corner is a quarter arc of radius 48, such as this one from
                    // (48,64) to (0,112). Together with the straight edges it gives the folder
                    // body its rounded rectangle.
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 0.0f, 112.0f)
                    verticalLineTo(400.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 48.0f, 448.0f)
                    horizontalLineTo(464.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 512.0f, 400.0f)
                    verticalLineTo(176.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 464.0f, 128.0f)
                    close()
                    // The plus is traced clockwise on screen, against the folder outline, so the
                    // nonzero fill leaves it as a hole. Its arms are 48 units wide with 16-unit
                    // rounded corners. It spans x 151.5 to 359.5 and y 184 to 392, which centres
                    // it at (255.5, 288).
                    moveTo(359.5f, 296.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 343.5f, 312.0f)
                    horizontalLineTo(279.5f)
                    verticalLineTo(376.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 263.5f, 392.0f)
                    horizontalLineTo(247.5f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 231.5f, 376.0f)
                    verticalLineTo(312.0f)
                    horizontalLineTo(167.5f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 151.5f, 296.0f)
                    verticalLineTo(280.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 167.5f, 264.0f)
                    horizontalLineTo(231.5f)
                    verticalLineTo(200.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 247.5f, 184.0f)
                    horizontalLineTo(263.5f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 279.5f, 200.0f)
                    verticalLineTo(264.0f)
                    horizontalLineTo(343.5f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 359.5f, 280.0f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment just above sets it.
        return _FolderPlus!!
    }
