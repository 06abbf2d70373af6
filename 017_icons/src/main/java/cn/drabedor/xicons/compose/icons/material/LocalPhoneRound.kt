/*
 * Lazily builds and caches the rounded local-phone icon in a file-private field, so the path is
 * constructed only on the first read. The canvas is 24×24 dp with a matching 24-unit viewport. A
 * single black-filled path with no inner cutouts gives a solid handset.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.LocalPhone: ImageVector
    get() {
        if (_LocalPhone != null) {
            return _LocalPhone!!
        }
        // The build only happens while the cache is null; after that the stored instance is
        // returned.
        _LocalPhone = Builder(name = "LocalPhone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LocalPhoneShape0Part0(this)
        }
        .build()
        return _LocalPhone!!
    }

private fun LocalPhoneShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline starts on the right edge near the mouthpiece and runs around the handset,
        // ending with close().
        moveTo(19.23f, 15.26f)
        lineTo(16.69f, 14.97f)
        // Small-radius arcs like this one (radius about 2) round the joints where the straight
        // segments meet.
        arcTo(1.99f, 1.99f, 0.0f, false, false, 15.05f, 15.54f)
        lineTo(13.21f, 17.38f)
        // The large 15.05-radius sweep traces the inner curve of the handset, between the
        // mouthpiece and the earpiece.
        arcTo(15.05f, 15.05f, 0.0f, false, true, 6.62f, 10.79f)
        lineTo(8.47f, 8.94f)
        curveTo(8.9f, 8.51f, 9.11f, 7.91f, 9.04f, 7.3f)
        lineTo(8.75f, 4.78f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.76f, 3.01f)
        horizontalLineTo(5.03f)
        curveTo(3.9f, 3.01f, 2.96f, 3.95f, 3.03f, 5.08f)
        curveTo(3.56f, 13.62f, 10.39f, 20.44f, 18.92f, 20.97f)
        curveTo(20.05f, 21.04f, 20.99f, 20.1f, 20.99f, 18.97f)
        verticalLineTo(17.24f)
        curveTo(21.0f, 16.23f, 20.24f, 15.38f, 19.23f, 15.26f)
        close()
    }
}

/**
 * This cache is separate from the Outlined and Sharp caches, because each one is private to its
 * own file.
 */
private var _LocalPhone: ImageVector? = null
