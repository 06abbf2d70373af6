/*
 * Builds a 24 by 24 dp outline icon the first time the extension property is read, then keeps it
 * in a file-private field so every later read returns that same ImageVector. The builder draws two
 * black stroked paths with no fill: a closed curved outline and an open arc below its centre.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon. It is null until the first getter call and is never cleared afterwards.
 */
private var _BrandHipchat: ImageVector? = null

/**
 * Tabler icon : BrandHipchat.
 */
public val TablerIcons.Default.BrandHipchat: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so the non-null check is followed by !!.
        if (_BrandHipchat != null) {
            return _BrandHipchat!!
        }
        // This step runs only while the cache is empty, so brandHipchat is called once per null
        // state.
        _BrandHipchat = brandHipchat()
        return _BrandHipchat!!
    }

/**
 * The viewport matches the dp size, so one path unit equals 1 dp at default size.
 */
private fun brandHipchat(): ImageVector = ImageVector.Builder(
    name = "BrandHipchat",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The last curve ends at the start point (17.8, 17.29), so close() adds no visible
        // segment.
        moveTo(17.8f, 17.29f)
        curveTo(17.8f, 17.29f, 17.88f, 17.24f, 18f, 17.14f)
        curveTo(19.85f, 15.72f, 21f, 13.65f, 21f, 11.35f)
        curveTo(21f, 7.07f, 16.97f, 3.59f, 12f, 3.59f)
        curveTo(7.03f, 3.59f, 3f, 7.07f, 3f, 11.35f)
        curveTo(3f, 15.64f, 7.03f, 19f, 12f, 19f)
        curveTo(12.42f, 19f, 13.12f, 18.97f, 14.09f, 18.92f)
        curveTo(15.35f, 19.74f, 17.19f, 20.41f, 18.8f, 20.41f)
        curveTo(19.3f, 20.41f, 19.54f, 20f, 19.22f, 19.58f)
        curveTo(18.73f, 18.99f, 18.06f, 18.03f, 17.8f, 17.29f)
        close()
    }
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This path has no close(), so the arc from (7.5, 13.5) to (16.5, 13.5) stays open with
        // round caps at both ends.
        moveTo(7.5f, 13.5f)
        curveTo(10f, 16f, 14f, 16f, 16.5f, 13.5f)
    }
}.build()
