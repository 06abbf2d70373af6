/*
 * Builds a two-colour vector image once and caches it. The getter on IntellijNIcons.Default checks
 * a file-private field and only runs an ImageVector.Builder when that field is empty. The builder
 * is passed first to the grey frame function and then to the blue tick function, so the tick is
 * painted over the frame.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image and stays null until the getter's first read.
 */
private var _NetIcons53GeneralGrey32: ImageVector? = null

public val IntellijNIcons.Default.NetIcons53GeneralGrey32: ImageVector
    get() {
        val current = _NetIcons53GeneralGrey32
        if (current != null) return current
        _NetIcons53GeneralGrey32 = ImageVector.Builder(name = "NetIcons53GeneralGrey32", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons53GeneralGrey32Shape0Part0(this)
            NetIcons53GeneralGrey32Shape1Part0(this)
        }
        .build()
        return _NetIcons53GeneralGrey32!!
    }

private fun NetIcons53GeneralGrey32Shape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill turns the three small squares below into holes, because they lie inside the
    // grey top band. A point such as (21, 6) crosses both the outer outline and one square, which
    // is an even count, so it is left unpainted.
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A single closed outline traces a frame from (2, 4) to (30, 26), with its inner edge at x
        // 4 to 28 and y 8 to 24. The lower-right corner is cut back where the tick sits.
        moveTo(4.0f, 24.0f)
        lineTo(16.86f, 24.0f)
        lineTo(15.12f, 25.74f)
        lineTo(15.38f, 26.0f)
        lineTo(2.0f, 26.0f)
        lineTo(2.0f, 4.0f)
        lineTo(30.0f, 4.0f)
        lineTo(30.0f, 16.05f)
        lineTo(28.0f, 18.05f)
        lineTo(28.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        close()
        // A moveTo after close opens an empty subpath, and the next moveTo replaces it before
        // anything is drawn.
        moveTo(4.0f, 24.0f)
        moveTo(26.0f, 7.0f)
        lineTo(28.0f, 7.0f)
        lineTo(28.0f, 5.0f)
        lineTo(26.0f, 5.0f)
        close()
        moveTo(26.0f, 7.0f)
        moveTo(25.0f, 7.0f)
        lineTo(23.0f, 7.0f)
        lineTo(23.0f, 5.0f)
        lineTo(25.0f, 5.0f)
        close()
        moveTo(25.0f, 7.0f)
        moveTo(20.0f, 7.0f)
        lineTo(22.0f, 7.0f)
        lineTo(22.0f, 5.0f)
        lineTo(20.0f, 5.0f)
        close()
        moveTo(20.0f, 7.0f)
    }
}

private fun NetIcons53GeneralGrey32Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(29.79f, 19.09f)
        lineTo(31.54f, 20.84f)
        lineTo(22.29f, 30.08f)
        lineTo(17.95f, 25.74f)
        lineTo(19.7f, 23.99f)
        lineTo(22.29f, 26.59f)
        close()
        moveTo(29.79f, 19.09f)
    }
}
