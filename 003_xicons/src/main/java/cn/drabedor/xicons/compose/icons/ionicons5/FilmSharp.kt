/*
 * Builds a film-strip icon as a Compose ImageVector, exposed as an extension property on
 * Ionicons5Icons.Sharp, and caches it. The getter builds the vector on the first call, stores it
 * in the private _Film field, and returns that same instance on later calls. FilmShape0Part0 draws
 * the picture by adding one filled path to the builder inside a scaling group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Film: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the build is
        // skipped.
        if (_Film != null) {
            return _Film!!
        }
        _Film = ImageVector.Builder(
            name = "Film",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                FilmShape0Part0(this)
            }
        }.build()
        return _Film!!
    }

private fun FilmShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
    ) {
        // The outer rectangle spans x 32..480 and y 80..432. The subpaths that follow are 48x48
        // squares at x 64..112 and x 400..448, plus one 224x32 bar at x 144..368.
        moveTo(480.0f, 80.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(432.0f)
        horizontalLineTo(480.0f)
        close()
        moveTo(112.0f, 352.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(64.0f)
        verticalLineTo(352.0f)
        close()
        moveTo(112.0f, 272.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(64.0f)
        verticalLineTo(272.0f)
        close()
        moveTo(112.0f, 192.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(64.0f)
        verticalLineTo(192.0f)
        close()
        moveTo(112.0f, 112.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(64.0f)
        verticalLineTo(112.0f)
        close()
        moveTo(368.0f, 272.0f)
        horizontalLineTo(144.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(368.0f)
        close()
        moveTo(448.0f, 352.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(400.0f)
        verticalLineTo(352.0f)
        close()
        moveTo(448.0f, 272.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(400.0f)
        verticalLineTo(272.0f)
        close()
        moveTo(448.0f, 192.0f)
        verticalLineTo(240.0f)
        horizontalLineTo(400.0f)
        verticalLineTo(192.0f)
        close()
        moveTo(448.0f, 112.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(400.0f)
        verticalLineTo(112.0f)
        close()
    }
}

/**
 * Null until the first getter call; after that it holds the one built vector.
 */
private var _Film: ImageVector? = null
