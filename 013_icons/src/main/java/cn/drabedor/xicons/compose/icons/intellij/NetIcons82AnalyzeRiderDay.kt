/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it once and caching it in
 * a private top-level variable. The getter creates an ImageVector.Builder and passes it to four
 * private shape functions in turn. It then builds the result and stores it, so later reads return
 * the same instance. Each shape function builds one closed polygon with PathBuilder and adds it as
 * a filled, unstroked path. Paths are painted in the order they are added, so later shapes cover
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built icon that every later read
 * returns.
 */
private var _NetIcons82AnalyzeRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82AnalyzeRiderDay: ImageVector
    get() {
        // Every read after the first skips building and returns the cached instance.
        if (_NetIcons82AnalyzeRiderDay != null) {
            return _NetIcons82AnalyzeRiderDay!!
        }
        _NetIcons82AnalyzeRiderDay = ImageVector.Builder(
            name = "NetIcons82AnalyzeRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: the transparent square goes first, then the dark outline,
            // then the light fill inset inside it, and finally the dark inner shape on top.
            NetIcons82AnalyzeRiderDayShape0Part0(this)
            NetIcons82AnalyzeRiderDayShape1Part0(this)
            NetIcons82AnalyzeRiderDayShape2Part0(this)
            NetIcons82AnalyzeRiderDayShape3Part0(this)
        }.build()
        // Cannot be null here because it was assigned just above.
        return _NetIcons82AnalyzeRiderDay!!
    }

/**
 * Adds a 16 by 16 square whose fill colour has alpha 0, so it takes a place in the path list but
 * paints nothing visible.
 */
private fun NetIcons82AnalyzeRiderDayShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Outer silhouette in dark grey. Its edges lie about one unit outside the light shape added next,
 * which leaves a dark border once that shape covers it.
 */
private fun NetIcons82AnalyzeRiderDayShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(14.0f, 11.7f)
        lineTo(11.0f, 5.7f)
        lineTo(11.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 5.7f)
        lineTo(2.0f, 11.7f)
        lineTo(2.0f, 12.24f)
        lineTo(3.38f, 15.0f)
        lineTo(12.62f, 15.0f)
        lineTo(14.0f, 12.24f)
        lineTo(14.0f, 11.7f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Light grey body drawn over the outline. For example, its top edge at y 2 sits one unit below the
 * outline's top at y 1.
 */
private fun NetIcons82AnalyzeRiderDayShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(10.0f, 6.0f)
        lineTo(10.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 6.0f)
        lineTo(3.0f, 12.0f)
        lineTo(4.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(13.0f, 12.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xffc4c4c4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Darker shape painted last, over the light body, spanning from y 3 at the top down to y 13.
 */
private fun NetIcons82AnalyzeRiderDayShape3Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(10.13f, 8.0f)
        lineTo(7.33f, 8.0f)
        lineTo(5.0f, 13.0f)
        lineTo(4.62f, 13.0f)
        lineTo(4.15f, 12.07f)
        lineTo(6.83f, 6.56f)
        lineTo(7.0f, 6.3f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 6.3f)
        lineTo(9.17f, 6.56f)
        lineTo(10.13f, 8.0f)
        close()
    }
    // No stroke is set, so the stroke width, cap, join and miter values have no visible effect.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
