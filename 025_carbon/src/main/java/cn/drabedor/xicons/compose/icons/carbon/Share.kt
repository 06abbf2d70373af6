/*
 * Builds the share glyph as a Compose ImageVector the first time the Share extension property is
 * read, and keeps it in a file-private variable so every later read returns that same instance.
 * The getter checks the cache first. Otherwise it runs ImageVector.Builder with one scaled group
 * holding a single black filled path, stores the built result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Share: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without running the builder again.
        if (_Share != null) {
            return _Share!!
        }
        _Share = ImageVector.Builder(
            name = "Share",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates reach 28, past the 24-unit viewport. Scaling by 0.75 from the
            // default origin pivot fits them inside, e.g. point (23, 28) lands at (17.25, 21).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is the outer outline: large arcs of radius 5 around three
                    // centres, joined by straight connector lines between them.
                    moveTo(23.0f, 20.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 19.11f, 21.89f)
                    lineTo(11.8f, 17.32f)
                    arcTo(4.46f, 4.46f, 0.0f, false, false, 11.8f, 14.68f)
                    lineTo(19.11f, 10.11f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 18.0f, 7.0f)
                    arcTo(4.79f, 4.79f, 0.0f, false, false, 18.2f, 8.32f)
                    lineTo(10.89f, 12.89f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 10.89f, 19.11f)
                    lineTo(18.2f, 23.68f)
                    arcTo(4.79f, 4.79f, 0.0f, false, false, 18.0f, 25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 23.0f, 20.0f)
                    close()
                    // Each of the next three subpaths is a radius-3 circle drawn as two arcs with
                    // the sweep flag set, opposite to the outline's large arcs, so under NonZero
                    // filling they can show as holes.
                    moveTo(23.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 20.0f, 7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.0f, 4.0f)
                    close()
                    moveTo(7.0f, 19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 10.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 19.0f)
                    close()
                    moveTo(23.0f, 28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 26.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 23.0f, 28.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _Share!!
    }

/**
 * Backing cache for the Share getter; it stays null until the first read builds the vector.
 */
private var _Share: ImageVector? = null
